package com.google.cloud.sql.jdbc;

import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.ExecResponse;

import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * A JDBC ResultSet that supports Streaming and Flow Control.
 */
public class StreamingResultSet extends ResultSet {

  /**
   * True while the server still holds more row batches for this result.
   */
  boolean moreRows;

  public StreamingResultSet(Statement stmt,
      Client.ResultProto result,
      SQLWarning warnings,
      String catalog,
      int resultSetType,
      int resultSetConcurrency,
      int resultSetHoldability) {

    super(stmt,
        result.getRows().getTuplesList(),
        result.getRows().getColumnsList(),
        warnings,
        catalog,
        resultSetType,
        resultSetConcurrency,
        resultSetHoldability);

    // For streaming result set moreRows indicates whether we have more
    // lists of rows available or not.
    moreRows = result.getMoreRows();
  }

  @Override
  public boolean next() throws SQLException {

    // Rows already held locally are used up before any round trip is made.
    boolean next = super.next();

    // If there are no more rows, check if we need to make a round trip to the
    // backend.
    if (!next && moreRows) {

      ExecResponse response = getStatement().executeNext();

      // If there are no more results, return false.
      if (!response.hasResult()) {
        // No result ends the stream, and later next() calls make no further RPC.
        moreRows = false;
        return false;
      }

      // Otherwise, use data from the ResultProto and be sure to update
      // moreRows.
      Client.ResultProto result = response.getResult();
      // Updated before the new rows are installed, so the final batch turns off further fetches.
      moreRows = result.getMoreRows();
      getStatement().hasMoreResults = result.getMoreResults();
      // The outcome of loading the new batch becomes the result of this next() call.
      return setData(result.getRows().getTuplesList());
    }
    return next;
  }
}

/*
 * Runs SQL over the owning Connection's RPCs and keeps the outcome of the most recent execution:
 * result set, warning chain, update count or batch counts, generated keys, output parameters and
 * the server statement handle. Each execution path first releases any server handle, clears that
 * state, sends its request, and then passes the returned ResultProto to processResultProto.
 * processResultProto fills the fields and, when the server returned a statement id, builds a
 * StreamingResultSet that later pulls rows through executeNext. getMoreResults reuses the saved id
 * to fetch the next result. Once close runs, most public methods throw through throwIfNotOpen.
 */
package com.google.cloud.sql.jdbc;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.cloud.sql.jdbc.internal.ConnectionOperationHelper;
import com.google.cloud.sql.jdbc.internal.DataTypeConverters;
import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.SimpleListResultSet;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.cloud.sql.jdbc.internal.Util;
import com.google.cloud.sql.jdbc.internal.Wrapper;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.ExecResponse;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Implements {@link java.sql.Statement}.
 */
public class Statement extends Wrapper implements java.sql.Statement {

  /**
   * Returned when a batch yields rows or no result; one instance is shared because a zero-length
   * array has no elements to change.
   */
  private static final int[] EMPTY_ROWS_UPDATED = new int[0];

  private final Connection conn;
  private final Url url;
  /**
   * Result set of the last execution; null after clearState or when the last result carried no
   * rows.
   */
  private ResultSet rs;
  private SQLWarning warnings;
  /**
   * -1 means no update count is available; it is set only for results without rows, and
   * getUpdateCount resets it after one read.
   */
  private long rowsUpdated = -1;
  private List<Long> batchRowsUpdated = Collections.emptyList();
  /**
   * Kept here only so getQueryTimeout can answer in seconds; 0 means no timeout.
   */
  private int queryTimeoutSeconds = 0;
  /**
   * Null until a result has been processed; then a possibly empty list.
   */
  private List<BigDecimal> generatedKeys;
  /**
   * Server handle for the current results; while non-null, results with rows stream through
   * executeNext, and closeServerStatement sends a close request for it.
   */
  private Long statementId;
  protected boolean open = true;
  /**
   * Besides processResultProto, StreamingResultSet.next also updates this flag after each extra
   * fetch of rows.
   */
  protected boolean hasMoreResults;
  /**
   * Built once per statement and sent with every RPC; the setters below change it in place, so
   * their values carry over to later executions.
   */
  protected final SqlRpcOptions rpcOptions;
  /**
   * Keyed by variable position, so a later variable with the same position replaces the earlier
   * one.
   */
  protected final Map<Integer, Client.BindVariableProto> outParametersMap = Util.newTreeMap();
  private List<String> batchSql;

  Statement(int resultSetType, int resultSetConcurrency, int resultSetHoldability, Connection conn,
      Url url) {
    this.conn = conn;
    this.url = url;
    // Starts from the URL's defaults and overrides only the three result set settings.
    rpcOptions = SqlRpcOptions.defaultOptions(url)
        .setResultSetType(resultSetType)
        .setResultSetConcurrency(resultSetConcurrency)
        .setResultSetHoldability(resultSetHoldability);
    // Emptied by clearBatch() and executeBatch(); other executions leave it as it is.
    batchSql = Util.newArrayList();
  }

  @Override
  public void addBatch(String sql) throws SQLException {
    throwIfNotOpen();
    batchSql.add(sql);
  }

  @Override
  public void cancel() throws SQLException {
    throwIfNotOpen();
  }

  @Override
  public void clearBatch() throws SQLException {
    throwIfNotOpen();
    batchSql.clear();
  }

  @Override
  public void clearWarnings() throws SQLException {
    throwIfNotOpen();
    warnings = null;
  }

  @Override
  public void close() throws SQLException {
    // The finally block still clears state and marks the statement closed when the server close
    // fails; a second close sends nothing because statementId is already null.
    try {
      closeServerStatement();
    } finally {
      clearState();
      open = false;
    }
  }

  @Override
  public boolean execute(String sql) throws SQLException {
    return executeImpl(sql);
  }

  /**
   * Returns true only when the response carries a result with rows; a response without a result
   * leaves the cleared state, so the update count stays -1.
   */
  protected boolean executeImpl(String sql) throws SQLException {
    throwIfNotOpen();
    // Resets everything from the previous execution, including statementId, after releasing any
    // handle the server still holds for it.
    closeServerStatement();
    clearState();
    ExecResponse response = executeSqlImpl(rpcOptions, sql);
    if (response.hasResult()) {
      return processResultProto(response.getResult());
    }
    return false;
  }

  /**
   * Follows the same steps as executeImpl, but the counts come from batchRowsUpdated instead of
   * rowsUpdated.
   */
  protected int[] executeBatchImpl(List<String> batchSql) throws SQLException {
    throwIfNotOpen();
    // Releases any handle the server still holds for the previous execution.
    closeServerStatement();
    clearState();

    ExecResponse response = executeBatchSqlImpl(rpcOptions, batchSql);

    if (response.hasResult()) {

      // A result that carries rows yields no update counts.
      if (processResultProto(response.getResult())) {
        return EMPTY_ROWS_UPDATED;
      }

      // Convert from List<Long> to int[], as required by JDBC spec.
      int[] rowsUpdatedIntArray = new int[batchRowsUpdated.size()];
      int currentRow = 0;
      for (Long updated : batchRowsUpdated) {
        // Counts above Integer.MAX_VALUE are truncated by intValue; counts of 1, 0 and 2 give {1,
        // 0, 2}.
        rowsUpdatedIntArray[currentRow++] = updated.intValue();
      }
      return rowsUpdatedIntArray;
    }

    // If the response has no result, return empty array.
    return EMPTY_ROWS_UPDATED;
  }

  /**
   * Warnings are set first because they are passed into the result set, and statementId is saved
   * before the rows check because its presence decides between streaming and in-memory rows.
   */
  private boolean processResultProto(Client.ResultProto resultProto) throws SQLException {
    warnings = createSqlWarnings(resultProto.getWarningsList());
    generatedKeys = getGeneratedKeysAsBigDecimal(resultProto);
    hasMoreResults = resultProto.getMoreResults();

    // If the result proto includes a statement id, then save it to be used
    // to get more results.
    if (resultProto.hasStatementId()) {
      // Without an id in the proto the field keeps its value: null after clearState, or the id
      // that getMoreResults restored.
      statementId = resultProto.getStatementId();
    }

    // Add any output parameters to the output parameter map.
    for (Client.BindVariableProto variable : resultProto.getOutputVariableList()) {
      outParametersMap.put(variable.getPosition(), variable);
    }

    if (resultProto.hasRows()) {
      Client.RowSetProto rsp = resultProto.getRows();
      if (statementId != null) {
        rs = new StreamingResultSet(this, resultProto, warnings,
            conn.getCatalog(), rpcOptions.getResultSetType(),
            rpcOptions.getResultSetConcurrency(),
            rpcOptions.getResultSetHoldability());
      } else {
        rs = new ResultSet(this, rsp.getTuplesList(), rsp.getColumnsList(), warnings,
            conn.getCatalog(), rpcOptions.getResultSetType(),
            rpcOptions.getResultSetConcurrency(),
            rpcOptions.getResultSetHoldability());
      }
      return true;
    }
    // Update counts are recorded only for results without rows.
    rowsUpdated = resultProto.getRowsUpdated();
    batchRowsUpdated = resultProto.getBatchRowsUpdatedList();

    return false;
  }

  private static List<BigDecimal> getGeneratedKeysAsBigDecimal(Client.ResultProto result)
      throws SQLException {
    // Empty byte strings are skipped, so the list can be shorter than the proto's key list.
    List<BigDecimal> generatedKeys = Util.newArrayList();
    for (ByteString keyString : result.getGeneratedKeysList()) {
      if (keyString.size() > 0) {
        generatedKeys.add(DataTypeConverters.getConverter(BigDecimal.class).toObject(keyString));
      }
    }
    return generatedKeys;
  }

  /**
   * Chains the warnings in order: for A, B, C it sets A's next to B and B's next to C, then
   * returns A; an empty list gives null.
   */
  static SQLWarning createSqlWarnings(List<Client.SqlException> warningsList) {
    if (warningsList.size() == 0) {
      return null;
    }
    SQLWarning firstWarning = null;
    SQLWarning lastWarning = null;
    for (Client.SqlException w : warningsList) {
      SQLWarning current = new SQLWarning(w.getMessage(), w.getSqlState(), w.getCode());
      if (firstWarning == null) {
        firstWarning = current;
      }
      if (lastWarning != null) {
        lastWarning.setNextWarning(current);
      }
      lastWarning = current;
    }
    return firstWarning;
  }

  /**
   * Sends the RPC to the backend.
   */
  protected ExecResponse executeSqlImpl(SqlRpcOptions options, String sql)
      throws SQLException {
    throwIfNotOpen();
    return conn.executeSql(options, sql);
  }

  /**
   * Sends the batch SQL RPC to the backend.
   */
  protected ExecResponse executeBatchSqlImpl(SqlRpcOptions options, List<String> batchSql)
      throws SQLException {
    throwIfNotOpen();
    return conn.executeBatchSql(options, batchSql);
  }

  @Override
  public boolean execute(String sql, int autoGeneratedKeys) throws SQLException {
    // Any other value turns key reporting off in rpcOptions for this and later executions.
    setIncludeExportedKeys((autoGeneratedKeys == Statement.RETURN_GENERATED_KEYS));
    return executeImpl(sql);
  }

  @Override
  public boolean execute(String sql, int[] columnIndexes) throws SQLException {
    setIncludeExportedKeys(true);
    setGeneratedColumnIndices(columnIndexes);
    return executeImpl(sql);
  }

  @Override
  public boolean execute(String sql, String[] columnNames) throws SQLException {
    setIncludeExportedKeys(true);
    setGeneratedColumnNames(columnNames);
    return executeImpl(sql);
  }

  @Override
  public int[] executeBatch() throws SQLException {
    throwIfNotOpen();
    // A copy is passed because batchSql is emptied before the RPC is sent.
    List<String> queued = Util.newArrayList(batchSql);
    // Because the list is emptied before the RPC, a batch that fails is not kept for a retry.
    batchSql.clear();
    return executeBatchImpl(queued);
  }

  @Override
  public ResultSet executeQuery(String sql) throws SQLException {
    throwIfNotOpen();
    // When no rows come back, the execution's state stays in place even though an exception is
    // thrown.
    if (executeImpl(sql)) {
      return rs;
    }
    throw Exceptions.newStatementExecuteQueryNullResultSetException();
  }

  @Override
  public int executeUpdate(String sql) throws SQLException {
    return executeUpdateImpl(sql);
  }

  /**
   * Rejects results with rows after they have already been processed and stored in rs.
   */
  private int executeUpdateImpl(String sql) throws SQLException {
    throwIfNotOpen();
    if (executeImpl(sql)) {
      throw Exceptions.newStatementExecuteUpdateWithResultSetException();
    }
    // Narrowed to int, so counts above Integer.MAX_VALUE are truncated.
    return (int) rowsUpdated;
  }

  @Override
  public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException {
    setIncludeExportedKeys((autoGeneratedKeys == Statement.RETURN_GENERATED_KEYS));
    return executeUpdateImpl(sql);
  }

  @Override
  public int executeUpdate(String sql, int[] columnIndexes) throws SQLException {
    setIncludeExportedKeys(true);
    setGeneratedColumnIndices(columnIndexes);
    return executeUpdateImpl(sql);
  }

  @Override
  public int executeUpdate(String sql, String[] columnNames) throws SQLException {
    setIncludeExportedKeys(true);
    setGeneratedColumnNames(columnNames);
    return executeUpdateImpl(sql);
  }

  @Override
  public Connection getConnection() throws SQLException {
    throwIfNotOpen();
    return conn;
  }

  @Override
  public int getFetchDirection() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getFetchSize() throws SQLException {
    throwIfNotOpen();
    return rpcOptions.getFetchSize();
  }

  @Override
  public java.sql.ResultSet getGeneratedKeys() throws SQLException {
    // With no keys, or before any execution, this returns an empty one-column result set.
    throwIfNotOpen();
    List<String> keys = Util.newArrayList();
    if (generatedKeys != null) {
      for (BigDecimal key : generatedKeys) {
        // toPlainString avoids exponent notation, so a key held as 1E+3 becomes "1000".
        keys.add(key.toPlainString());
      }
    }
    // Keys are returned as strings; their original data type is not preserved.
    return SimpleListResultSet.oneColumnResultSet(keys, "GENERATED_KEY");
  }

  @Override
  public int getMaxFieldSize() throws SQLException {
    throwIfNotOpen(); // To adhere to JDBC spec, should throw "closed" exception.

    // JDBC spec: "a returned value of 0 mean[s] there is no limit".
    return 0;
  }

  @Override
  public int getMaxRows() throws SQLException {
    throwIfNotOpen(); // To adhere to JDBC spec, should throw "closed" exception.

    // JDBC spec: "a returned value of 0 mean[s] there is no limit".
    return 0;
  }

  @Override
  public boolean getMoreResults() throws SQLException {
    return getMoreResults(CLOSE_CURRENT_RESULT);
  }

  @Override
  public boolean getMoreResults(int current) throws SQLException {
    throwIfNotOpen();
    validateGetMoreResultsArgument(current);

    // Close the current result set.
    if (rs != null) {
      // The current result set is closed before checking for more, so even a false return leaves
      // the previous result closed.
      rs.close();
    }

    // If there are no more results, return false.
    if (!hasMoreResults) {
      return false;
    }

    // More results can only be fetched through a server handle, so a missing id here is treated as
    // an error.
    Util.checkNotNull(
        statementId, "Encountered invalid statement handle when there are more results");

    // Hold onto the previous statement id because it gets set to null in
    // clearState().
    long currentStatementId = statementId;
    clearState();
    statementId = currentStatementId;

    // The response goes through processResultProto like a fresh execution and may replace
    // statementId and hasMoreResults.
    ExecOpResponse response = conn.getMoreResults(rpcOptions, statementId);
    if (response.hasResult()) {
      return processResultProto(response.getResult());
    }
    return false;
  }

  @Override
  public int getQueryTimeout() throws SQLException {
    throwIfNotOpen();
    return queryTimeoutSeconds;
  }

  @Override
  public ResultSet getResultSet() throws SQLException {
    throwIfNotOpen();
    return rs;
  }

  @Override
  public int getResultSetConcurrency() throws SQLException {
    throwIfNotOpen();
    return rpcOptions.getResultSetConcurrency();
  }

  @Override
  public int getResultSetHoldability() throws SQLException {
    throwIfNotOpen();
    return rpcOptions.getResultSetHoldability();
  }

  @Override
  public int getResultSetType() throws SQLException {
    throwIfNotOpen();
    return rpcOptions.getResultSetType();
  }

  @Override
  public int getUpdateCount() throws SQLException {
    throwIfNotOpen();
    // After executeUpdate returned 5, the first call gives 5 and the next gives -1, because the
    // field is reset after each read.
    int lastRowsUpdated = (int) rowsUpdated;
    rowsUpdated = -1;
    return lastRowsUpdated;
  }

  @Override
  public SQLWarning getWarnings() throws SQLException {
    throwIfNotOpen();
    return warnings;
  }

  @Override
  public boolean isClosed() {
    return !open;
  }

  @Override
  public boolean isPoolable() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setCursorName(String name) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setEscapeProcessing(boolean enable) throws SQLException {
    throwIfNotOpen(); // To adhere to JDBC spec, should throw "closed" exception.
  }

  @Override
  public void setFetchDirection(int direction) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setFetchSize(int rows) throws SQLException {
    throwIfNotOpen();
    rpcOptions.setFetchSize(rows);
  }

  @Override
  public void setMaxFieldSize(int max) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setMaxRows(int max) throws SQLException {
    throwIfNotOpen(); // To adhere to JDBC spec, should throw "closed" exception.
  }

  @Override
  public void setPoolable(boolean poolable) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setQueryTimeout(int seconds) throws SQLException {
    throwIfNotOpen();
    // Negative values are rejected before any option changes, so the earlier timeout stays in
    // force.
    if (seconds < 0) {
      throw Exceptions.newSqlException("Seconds must be >= 0.");
    }
    if (seconds == 0) {
      rpcOptions.clearQueryTimeOutMillis();
    } else {
      // The RPC option is in milliseconds: 30 seconds is sent as 30000.
      rpcOptions.setQueryTimeOutMillis(TimeUnit.SECONDS.toMillis(seconds));
    }
    queryTimeoutSeconds = seconds;
  }

  /**
   * Package-private hooks used by the execute and executeUpdate overloads; the value stays in
   * rpcOptions until it is set again.
   */
  void setIncludeExportedKeys(boolean includeExportedKeys) {
    rpcOptions.setIncludeExportedKeys(includeExportedKeys);
  }

  void setGeneratedColumnIndices(int...generatedColumnIndices) {
    rpcOptions.setGeneratedColumnIndices(generatedColumnIndices);
  }

  void setGeneratedColumnNames(String... generatedColumnNames) {
    rpcOptions.setGeneratedColumnNames(generatedColumnNames);
  }

  /**
   * Guard called first by most public methods; isClosed and close do not call it.
   */
  protected void throwIfNotOpen() throws SQLException {
    if (!open) {
      throw Exceptions.newStatementClosedException();
    }
  }

  /**
   * Execute Next for Streaming Result Set
   */
  ExecResponse executeNext() throws SQLException {
    // Called by StreamingResultSet.next when its buffered rows run out; it uses whatever
    // statementId is current, so it depends on that id not having been cleared since the result
    // set was built.
    return conn.executeNext(rpcOptions, statementId);
  }

  void setWarnings(SQLWarning warnings) {
    // Package-private, so code in this package can replace the warning chain that getWarnings
    // returns.
    this.warnings = warnings;
  }

  private static void validateGetMoreResultsArgument(int jdbcConstant) throws SQLException {
    // Only CLOSE_CURRENT_RESULT passes; both other JDBC constants and unknown values throw before
    // any result is closed.
    switch (jdbcConstant) {
      case CLOSE_CURRENT_RESULT:
        // This is the only case that we support: the caller wants to close
        // the previous result set, and get next value only.
        break;
      case KEEP_CURRENT_RESULT:
      case CLOSE_ALL_RESULTS:
        // Only one open result at a time is supported.
        throw Exceptions.newNotYetImplementedException(
            "Multiple open results not supported.");
      default:
        throw Exceptions.newSqlException(
            "Invalid JDBC constant for getMoreResults(): " + jdbcConstant);
    }
  }

  /**
   * Sends the close request for the server handle of the current statementId, if there is one.
   */
  private void closeServerStatement() throws SQLException {
    if (statementId != null) {
      // Uses fresh default options built from the URL rather than rpcOptions, so this statement's
      // timeout and fetch size do not apply; it leaves statementId in place, and each caller
      // clears it afterwards through clearState.
      conn.executeOp(SqlRpcOptions.defaultOptions(url),
          ConnectionOperationHelper.closeStatement(statementId));
    }
  }

  private void clearState() {
    // Resets every per-execution field; getMoreResults depends on this clearing statementId and
    // restores that id by hand afterwards.
    rs = null;
    warnings = null;
    rowsUpdated = -1;
    batchRowsUpdated = Collections.emptyList();
    generatedKeys = null;
    statementId = null;
    hasMoreResults = false;
    // The map is final, so it is emptied in place rather than replaced.
    outParametersMap.clear();
  }

  @Override
  public void closeOnCompletion() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isCloseOnCompletion() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }
}

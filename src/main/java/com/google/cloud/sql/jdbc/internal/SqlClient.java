/*
 * Declares the calls the JDBC driver makes to the SQL service: opening and closing a connection,
 * running SQL with or without bound values, running batches, fetching further results and reading
 * metadata. Each call takes SqlRpcOptions and reports failure as SQLException. All calls except
 * openConnection and getRpc name their connection by a ByteString id.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.CloseConnectionResponse;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.ExecResponse;
import com.google.protos.cloud.sql.MetadataResponse;
import com.google.protos.cloud.sql.OpenConnectionResponse;

import java.sql.SQLException;
import java.util.List;

public interface SqlClient {
  public OpenConnectionResponse openConnection(SqlRpcOptions options, Url url)
      throws SQLException;

  public CloseConnectionResponse closeConnection(SqlRpcOptions options,
      ByteString connectionId) throws SQLException;

  public ExecOpResponse executeOperation(SqlRpcOptions options,
      ByteString connectionId, Client.OpProto op) throws SQLException;

  public ExecResponse executeSql(SqlRpcOptions options,
      ByteString connectionId, String sql) throws SQLException;

  public ExecResponse executeSql(SqlRpcOptions options,
      ByteString connectionId, String sql, List<BoundValue> boundValues)
      throws SQLException;

  /**
   * One SQL string, with one list of bound values per batch entry.
   */
  public ExecResponse executeBatchSql(SqlRpcOptions options,
      ByteString connectionId, String sql,
      List<List<BoundValue>> batchBoundValues) throws SQLException;

  /**
   * Several SQL strings, each run without bound values.
   */
  public ExecResponse executeBatchSql(SqlRpcOptions options,
      ByteString connectionId, List<String> sqls) throws SQLException;

  /**
   * Refers to an earlier statement by its numeric id instead of by SQL text.
   */
  public ExecResponse executeNext(SqlRpcOptions options,
      ByteString connectionId, long statementId) throws SQLException;

  public MetadataResponse getMetadata(SqlRpcOptions options,
      ByteString connectionId, Client.MetadataType metadataType,
      List<BoundValue> boundValues) throws SQLException;

  public SqlRpc getRpc();
}

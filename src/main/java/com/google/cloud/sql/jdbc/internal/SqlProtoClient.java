/*
 * Turns each database call from the abstract client into one protocol-buffer request, sends it
 * through the SqlRpc given at construction, and hands back the server's response unchanged. Every
 * call method follows the same order: log the call at FINE, build the request with a helper
 * inherited from AbstractSqlClient, call the matching rpc method with the caller's options, then
 * log the whole response at FINEST. The rpc stub is the only state this class adds, and it is
 * fixed for the client's lifetime. No method catches anything, so any SQLException from the rpc
 * layer reaches the caller directly.
 */
package com.google.cloud.sql.jdbc.internal;

import static java.util.logging.Level.FINE;
import static java.util.logging.Level.FINEST;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.CloseConnectionRequest;
import com.google.protos.cloud.sql.CloseConnectionResponse;
import com.google.protos.cloud.sql.ExecOpRequest;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.ExecRequest;
import com.google.protos.cloud.sql.ExecResponse;
import com.google.protos.cloud.sql.MetadataRequest;
import com.google.protos.cloud.sql.MetadataResponse;
import com.google.protos.cloud.sql.OpenConnectionRequest;
import com.google.protos.cloud.sql.OpenConnectionResponse;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

/**
 * A proto-based transport layer implementation of {@link AbstractSqlClient} using {@link SqlRpc}.
 */
public class SqlProtoClient extends AbstractSqlClient {
  private static final Logger LOG =
      Logger.getLogger(SqlProtoClient.class.getName());

  private final SqlRpc rpc;

  /**
   * Rejects a null stub at construction, so every later call can use rpc without checking it.
   */
  public SqlProtoClient(String instance, SqlRpc stub) {
    super(instance);
    rpc = Util.checkNotNull(stub, "stub can not be null");
    LOG.log(FINE, "Created client for instance: {0}", instance);
  }

  @Override
  public OpenConnectionResponse openConnection(SqlRpcOptions options, Url url)
      throws SQLException {
    // The array fills placeholders {0}, {1} and {2} in order with user, instance and database.
    LOG.log(FINE, "Executing Connect: {0} at {1}/{2}",
        new Object[] {url.getUser(), url.getInstance(), url.getDatabase()});
    OpenConnectionRequest request = createConnectRequest(url);
    OpenConnectionResponse response = rpc.openConnection(options, request);
    // Uses the parameter form of log, so the full response is only formatted when FINEST is
    // enabled.
    LOG.log(FINEST, "Stubby response: {0}", response);
    return response;
  }

  @Override
  public CloseConnectionResponse closeConnection(
      SqlRpcOptions options, ByteString connectionId) throws SQLException {
    LOG.log(FINE, "Executing Release: {0}", connectionId);
    CloseConnectionRequest request = createReleaseRequest(connectionId);
    CloseConnectionResponse response = rpc.closeConnection(options, request);
    LOG.log(FINEST, "Stubby response: {0}", response);
    return response;
  }

  @Override
  public ExecResponse executeSql(SqlRpcOptions options, ByteString connectionId, String sql)
    throws SQLException {
    // Passing an empty bind list lets plain SQL and parameterized SQL share the same
    // request-building path.
    return executeSql(options, connectionId, sql, Collections.<BoundValue>emptyList());
  }

  @Override
  public ExecResponse executeSql(
      SqlRpcOptions options, ByteString connectionId, String sql, List<BoundValue> bindParameters)
      throws SQLException {
    LOG.log(FINE, "Executing SQL: {0}", sql);
    // The options go both into the request builder and into the rpc call.
    ExecRequest request =
        createExecRequest(options, connectionId, sql, bindParameters);
    ExecResponse response = rpc.exec(options, request);
    LOG.log(FINEST, "Stubby response = {0}", response);
    return response;
  }

  @Override
  public ExecResponse executeBatchSql(
      SqlRpcOptions options, ByteString connectionId, String sql,
      List<List<BoundValue>> batchBindParameters) throws SQLException {
    LOG.log(FINE, "Executing SQL: {0}", sql);
    // Each inner list holds the bound values for one run of the same SQL text.
    ExecRequest request =
        createBatchExecRequest(options, connectionId, sql, batchBindParameters);
    ExecResponse response = rpc.exec(options, request);
    LOG.log(FINEST, "Stubby response = {0}", response);
    return response;
  }

  @Override
  public ExecResponse executeBatchSql(
      SqlRpcOptions options, ByteString connectionId, List<String> batchSql)
      throws SQLException {
    LOG.log(FINE, "Executing SQL: {0}", batchSql);
    // Here each string in batchSql is its own statement, and no values are bound.
    ExecRequest request = createBatchExecRequest(options, connectionId, batchSql);
    ExecResponse response = rpc.exec(options, request);
    LOG.log(FINEST, "Stubby response = {0}", response);
    return response;
  }

  @Override
  public ExecResponse executeNext(
      SqlRpcOptions options, ByteString connectionId, long statementId)
      throws SQLException {
    LOG.log(FINE, "Executing SQL: {0}", statementId);
    // The request is built from a statement id the server issued earlier, not from SQL text.
    ExecRequest request = createExecNextRequest(options, connectionId, statementId);
    ExecResponse response = rpc.exec(options, request);
    LOG.log(FINEST, "Stubby response = {0}", response);
    return response;
  }

  @Override
  public ExecOpResponse executeOperation(
      SqlRpcOptions options, ByteString connectionId, Client.OpProto op) throws SQLException {
    // Reads op's type for the log line before building the request, so a null op fails here.
    LOG.log(FINE, "Executing Operation: {0}", op.getType().name());
    ExecOpRequest request = createExecOpRequest(connectionId, op);
    ExecOpResponse response = rpc.execOp(options, request);
    LOG.log(FINEST, "Stubby response = {0}", response);
    return response;
  }
  
  /**
   * Declared final, so subclasses cannot change how metadata requests are built or sent.
   */
  @Override
  public final MetadataResponse getMetadata(
      SqlRpcOptions options,
      ByteString connectionId,
      Client.MetadataType metadataType,
      List<BoundValue> bindParameters)
      throws SQLException {
    LOG.log(FINE, "Executing metadata request for type: {0}", metadataType);
    MetadataRequest request =
        createMetadataRequest(
            connectionId,
            metadataType,
            bindParameters);
    MetadataResponse response = rpc.getMetadata(options, request);
    LOG.log(FINEST, "Stubby response: {0}", response);
    return response;
  }

  public SqlRpc getRpc() {
    return rpc;
  }

}

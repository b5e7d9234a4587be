/*
 * Turns JDBC-level calls into request protos for one Cloud SQL instance, which is fixed at
 * construction and stamped into every request built here. Statement execution goes through
 * createExecRequestBuilder, which sets the statement type, the connection id, the optional SQL
 * text and an ExecOptions block taken from SqlRpcOptions. The single-statement, parameter-batch
 * and statement-batch variants then add bind variables or a BatchProto. Bind parameters for
 * execution and metadata requests are converted by bindParameterBuildersFor, which numbers them in
 * list order.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.CloseConnectionRequest;
import com.google.protos.cloud.sql.ExecOpRequest;
import com.google.protos.cloud.sql.ExecRequest;
import com.google.protos.cloud.sql.MetadataRequest;
import com.google.protos.cloud.sql.OpenConnectionRequest;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Base {@link SqlClient} that builds the request protos for a single instance.
 */
public abstract class AbstractSqlClient implements SqlClient {

  /**
   * Holds the instance name as processed by Util.makeSafe; every request builder reads it through
   * getInstance.
   */
  private final String instance;

  /**
   * Null and empty names fail fast with IllegalArgumentException before makeSafe runs, so no
   * client can exist without an instance.
   */
  protected AbstractSqlClient(String instance) {
    if (instance == null || instance.isEmpty()) {
      throw new IllegalArgumentException("invalid instance: (" + instance + ").");
    }
    this.instance = Util.makeSafe(instance);
  }

  protected String getInstance() {
    return instance;
  }

  /**
   * Parameters become bind variables in list order, so position 1 is the first element; an empty
   * list yields a request with no bind variables.
   */
  protected ExecRequest createExecRequest(SqlRpcOptions options, ByteString connectionId, String sql,
                                          List<BoundValue> bindParameters) throws SQLException {
    ExecRequest.Builder request = createExecRequestBuilder(options, connectionId, sql);
    for (Client.BindVariableProto.Builder b : bindParameterBuildersFor(bindParameters)) {
      request.addBindVariable(b);
    }
    return request.build();
  }

  /**
   * Each inner list becomes one BatchBindVariableProto, and all of them run against the same SQL.
   * For two rows of three values, the batch holds two entries, each numbered 1 to 3.
   */
  protected ExecRequest createBatchExecRequest(SqlRpcOptions options, ByteString connectionId,
                                               String sql, List<List<BoundValue>> batchBindParameters)
      throws SQLException {
    ExecRequest.Builder request = createExecRequestBuilder(options, connectionId, sql);
    Client.BatchProto.Builder batch = Client.BatchProto.newBuilder();
    for (List<BoundValue> bindParameters : batchBindParameters) {
      Client.BatchBindVariableProto.Builder bbv = Client.BatchBindVariableProto.newBuilder();
      for (Client.BindVariableProto.Builder b : bindParameterBuildersFor(bindParameters)) {
        bbv.addBindVariable(b);
      }
      batch.addBatchBindVariable(bbv);
    }
    request.setBatch(batch);
    return request.build();
  }

  /**
   * Passing null as the SQL leaves the statement field unset, so the only SQL sent is the list
   * inside the batch.
   */
  protected ExecRequest createBatchExecRequest(SqlRpcOptions options, ByteString connectionId,
                                               List<String> batchSql) throws SQLException {
    return createExecRequestBuilder(options, connectionId, null)
        .setBatch(Client.BatchProto.newBuilder().addAllStatement(batchSql)).build();
  }

  private ExecRequest.Builder createExecRequestBuilder(SqlRpcOptions options, ByteString connectionId,
                                                       String sql) {
    ExecRequest.Builder request = ExecRequest.newBuilder()
        .setStatementType(options.getStatementType())
        .setInstance(getInstance())
        .setConnectionId(connectionId);
    if (sql != null) {
      request.setStatement(sql);
    }
    Client.ExecOptions.Builder optionsBuilder = Client.ExecOptions.newBuilder();

    // Only a true flag is written, and the exported-keys option is what switches on
    // includeGeneratedKeys.
    if (options.getIncludeExportedKeys()) {
      optionsBuilder.setIncludeGeneratedKeys(true);
    }

    // If both indices and names are set, both are sent. A null array skips its field, while an
    // empty array adds nothing.
    if (options.getGeneratedColumnIndices() != null) {
      for (int i : options.getGeneratedColumnIndices()) {
        optionsBuilder.addGeneratedColumnIndices(i);
      }
    }

    if (options.getGeneratedColumnNames() != null) {
      optionsBuilder.addAllGeneratedColumnNames(Arrays.asList(options.getGeneratedColumnNames()));
    }

    // A fetch size of 0 leaves the field unset, so 0 never reaches the server as a value.
    if (options.getFetchSize() != 0) {
      optionsBuilder.setFetchSize(options.getFetchSize());
    }

    // Type, concurrency and holdability are always set, each mapped through the proto enum's
    // valueOf, so the SqlRpcOptions values must match entries of those enums.
    optionsBuilder.setType(Client.ResultSetType.valueOf(options.getResultSetType()));
    optionsBuilder.setConcurrency(Client.ResultSetConcurrency.valueOf(options.getResultSetConcurrency()));
    optionsBuilder.setHoldability(Client.ResultSetHoldability.valueOf(options.getResultSetHoldability()));
    request.setOptions(optionsBuilder.build());
    return request;
  }

  /**
   * Build an exec request related to fetching more results for a prepared statement.
   */
  protected ExecRequest createExecNextRequest(SqlRpcOptions options, ByteString connectionId, long statementId) {
    // Only the instance, the connection and the statement id are set, with no statement type, SQL
    // text or exec options; the earlier statement is identified by its id alone.
    ExecRequest.Builder request = ExecRequest.newBuilder()
        .setInstance(getInstance())
        .setConnectionId(connectionId)
        .setStatementId(statementId);
    return request.build();
  }

  /**
   * Build an exec op (e.g. COMMIT) request
   */
  protected ExecOpRequest createExecOpRequest(ByteString connectionId, Client.OpProto op) {
    ExecOpRequest.Builder request = ExecOpRequest.newBuilder()
        .setInstance(getInstance())
        .setConnectionId(connectionId)
        .setOp(op);
    return request.build();
  }

  /**
   * Build an open connection request
   */
  protected OpenConnectionRequest createConnectRequest(Url url) {
    OpenConnectionRequest.Builder request = OpenConnectionRequest.newBuilder();
    // Every URL property is copied as a key/value pair in the map's iteration order; an empty map
    // yields a request carrying only the instance.
    for (Map.Entry<String, String> e : url.getProperties().entrySet()) {
      request.addProperty(Client.Property.newBuilder().setKey(e.getKey()).setValue(e.getValue()));
    }
    request.setInstance(getInstance());
    return request.build();
  }

  /**
   * Build a release connection request
   */
  protected CloseConnectionRequest createReleaseRequest(ByteString connectionId) {
    return CloseConnectionRequest.newBuilder().setInstance(getInstance())
        .setConnectionId(connectionId)
        .build();
  }

  /**
   * Build a metadata request.
   */
  protected MetadataRequest createMetadataRequest(ByteString connectionId, Client.MetadataType metadataType, List<BoundValue> bindParameters)
      throws SQLException {
    MetadataRequest.Builder request = MetadataRequest.newBuilder()
        .setInstance(getInstance())
        .setConnectionId(connectionId)
        .setMetadata(metadataType);
    // Metadata arguments travel as positional bind variables, numbered the same way as statement
    // parameters.
    for (Client.BindVariableProto.Builder b : bindParameterBuildersFor(bindParameters)) {
      request.addBindVariable(b);
    }
    return request.build();
  }

  /**
   * Creates a list of bind variable builders.
   */
  private List<Client.BindVariableProto.Builder> bindParameterBuildersFor(List<BoundValue> bindParameters)
      throws SQLException {
    // A null list fails with NullPointerException at size(). The capacity matches the list size,
    // so the list never has to grow.
    List<Client.BindVariableProto.Builder> builders = Util.newArrayListWithCapacity(bindParameters.size());
    if (!bindParameters.isEmpty()) {
      int position = 1;
      for (BoundValue p : bindParameters) {
        Client.BindVariableProto.Builder bind = Client.BindVariableProto.newBuilder();
        // Positions are 1-based and follow list order: for [a, null, c] the positions are 1, 2 and
        // 3.
        bind.setPosition(position++);
        bind.setType(p.getDataType().getCode());
        bind.setDirection(p.getDirection());
        // A null value leaves the value field unset while the type and direction are still sent,
        // so the null keeps its declared JDBC type. In the example above, position 2 carries no
        // value.
        if (!p.isNull()) {
          bind.setValue(p.getValueAsByteString());
        }
        builders.add(bind);
      }
    }
    return builders;
  }
}

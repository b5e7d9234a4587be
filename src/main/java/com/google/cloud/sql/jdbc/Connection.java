/*
 * Adapts a remote SQL session, identified by the connection ID returned when it was opened, to the
 * java.sql.Connection interface. Most state-changing JDBC calls become operation protos sent
 * through executeOp, and the local copies of auto-commit, catalog, read-only and isolation level
 * change only after the server accepts the change. Statements and metadata objects are built with
 * this connection and its Url, and the package-private RPC helpers near the end each turn an error
 * embedded in the response into a thrown SQLException. The open flag gates most public calls and
 * is cleared by close, after which those calls throw.
 */
package com.google.cloud.sql.jdbc;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.cloud.sql.jdbc.internal.BoundValue;
import com.google.cloud.sql.jdbc.internal.ClientSideBlob;
import com.google.cloud.sql.jdbc.internal.ClientSideClob;
import com.google.cloud.sql.jdbc.internal.ConnectionOperationHelper;
import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.SQLFeatureNotYetImplementedException;
import com.google.cloud.sql.jdbc.internal.SqlClient;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.cloud.sql.jdbc.internal.Util;
import com.google.cloud.sql.jdbc.internal.Wrapper;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.CloseConnectionResponse;
import com.google.protos.cloud.sql.ExecOpResponse;
import com.google.protos.cloud.sql.ExecResponse;
import com.google.protos.cloud.sql.MetadataResponse;

import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.NClob;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Struct;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * The implementation of {@link java.sql.Connection}.
 *
 * <p>We delegate basically all calls to the {@link SqlClient}.
 */
public final class Connection extends Wrapper implements java.sql.Connection {

  /**
   * Logger.
   */
  private static final Logger LOG = Logger.getLogger(Connection.class.getName());

  /**
   * Shared by every request made on this connection; each RPC also passes connectionId so the
   * server knows which session it belongs to.
   */
  private final SqlClient client;
  /**
   * Sent with every request and fixed for the whole life of this object; it is never refreshed.
   */
  private final ByteString connectionId;
  /**
   * Handed on to each statement and to DatabaseMetaData; its database name also seeds the catalog
   * in the constructor.
   */
  private final Url url;
  /**
   * Local copy of the server setting, starting at the JDBC default of true; only setAutoCommit
   * changes it, and only after the server accepts the operation.
   */
  private boolean autoCommit = true;
  /**
   * Null until the URL names a database or setCatalog succeeds.
   */
  private String catalog;
  /**
   * Set once in the constructor and cleared at the start of close; nothing sets it back to true.
   */
  private boolean open;
  /**
   * Starts false and changes only when setReadOnly's operation succeeds.
   */
  private boolean readOnly;
  /**
   * Returned by getTransactionIsolation without asking the server, so it is the assumed starting
   * level until setTransactionIsolation succeeds.
   */
  private int transactionIsolationLevel = TRANSACTION_SERIALIZABLE;

  /**
   * Initializes the connection with the SQL client and the connected connection ID.
   */
  public Connection(Url url, SqlClient client, ByteString connectionId) {
    this.client = client;
    this.connectionId = connectionId;
    this.url = url;
    open = true; // We assume it's open if we got the connectionId back from client.
    // The catalog defaults to the database when provided.
    String database = url.getDatabase();
    // Without a database in the URL the catalog stays null, so getCatalog returns null until
    // setCatalog is called.
    if (database != null) {
      catalog = database;
    }
    LOG.finest("Connection: " + url);
  }

  @Override
  public void close() throws SQLException {
    // A second close returns here without another RPC, so closing twice sends only one close
    // request.
    if (!open) {
      return;
    }
    // Cleared before the RPC so the connection counts as closed even if closeConnection throws or
    // reports an error below.
    open = false;
    CloseConnectionResponse response =
        client.closeConnection(SqlRpcOptions.defaultOptions(), connectionId);

    // The server's error is rethrown, but the connection already reads as closed and a repeated
    // close returns at once.
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
  }

  @Override
  public void commit() throws SQLException {
    throwIfNotOpen();
    executeOp(SqlRpcOptions.defaultOptions(), ConnectionOperationHelper.commit());
  }

  @Override
  public Statement createStatement() throws SQLException {
    // Forward-only, read-only results with the holdability getHoldability reports; getHoldability
    // also checks the open flag, so a closed connection fails there first.
    return createStatement(java.sql.ResultSet.TYPE_FORWARD_ONLY,
        java.sql.ResultSet.CONCUR_READ_ONLY, getHoldability());
  }

  @Override
  public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
    return createStatement(resultSetType, resultSetConcurrency, getHoldability());
  }

  @Override
  public Statement createStatement(
      int resultSetType, int resultSetConcurrency, int resultSetHoldability)
      throws SQLException {
    throwIfNotOpen();
    return new Statement(
        resultSetType, resultSetConcurrency, resultSetHoldability, this, url);
  }

  @Override
  public PreparedStatement prepareStatement(
      String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
      throws SQLException {
    // Every other prepareStatement overload ends up here, so this open check covers all of them.
    throwIfNotOpen();
    return new PreparedStatement(sql, resultSetType, resultSetConcurrency,
        resultSetHoldability, this, url);
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency)
      throws SQLException {
    // Holdability is fixed to CLOSE_CURSORS_AT_COMMIT, the same value getHoldability returns.
    return prepareStatement(sql, resultSetType, resultSetConcurrency,
        java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT);
  }

  @Override
  public PreparedStatement prepareStatement(String sql) throws SQLException {
    return prepareStatement(sql, java.sql.ResultSet.TYPE_FORWARD_ONLY,
        java.sql.ResultSet.CONCUR_READ_ONLY, java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT);
  }

  @Override
  public boolean getAutoCommit() throws SQLException {
    throwIfNotOpen();
    return autoCommit;
  }

  @Override
  public String getCatalog() throws SQLException {
    throwIfNotOpen();
    return catalog;
  }

  @Override
  public void setCatalog(String catalog) throws SQLException {
    throwIfNotOpen();
    executeOp(SqlRpcOptions.defaultOptions(), ConnectionOperationHelper.setCatalog(catalog));
    // Assigned only after executeOp returns; if the server rejects the catalog, executeOp throws
    // and the previous value stays.
    this.catalog = catalog;
  }

  @Override
  public int getHoldability() throws SQLException {
    throwIfNotOpen();
    // Constant; nothing in this class changes the holdability reported here.
    return java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT;
  }

  @Override
  public DatabaseMetaData getMetaData() throws SQLException {
    throwIfNotOpen();
    // Requests the basic database metadata with no bind parameters; the metadata part of the
    // response, this connection and url together make the DatabaseMetaData.
    MetadataResponse response = getMetadata(
        SqlRpcOptions.defaultOptions(),
        Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC,
        Collections.<BoundValue>emptyList());
    return new DatabaseMetaData(response.getJdbcDatabaseMetadata(), this, url);
  }

  @Override
  public int getTransactionIsolation() throws SQLException {
    throwIfNotOpen();
    return transactionIsolationLevel;
  }

  @Override
  public boolean isClosed() {
    // Reads the flag directly, so unlike most getters it never throws on a closed connection.
    return !open;
  }

  @Override
  public void rollback() throws SQLException {
    throwIfNotOpen();
    executeOp(SqlRpcOptions.defaultOptions(), ConnectionOperationHelper.rollback());
  }

  @Override
  public void rollback(java.sql.Savepoint savepoint) throws SQLException {
    throwIfNotOpen();
    // The server identifies the savepoint by its name alone; a null savepoint fails on dereference
    // before any RPC is sent.
    executeOp(SqlRpcOptions.defaultOptions(),
        ConnectionOperationHelper.rollback(savepoint.getSavepointName()));
  }

  @Override
  public void setAutoCommit(boolean autoCommit) throws SQLException {
    throwIfNotOpen();
    executeOp(SqlRpcOptions.defaultOptions(), ConnectionOperationHelper.autoCommit(autoCommit));
    // If the server rejects the change, executeOp throws first and getAutoCommit keeps reporting
    // the old mode.
    this.autoCommit = autoCommit;
  }

  @Override
  public void clearWarnings() throws SQLException {
    throwIfNotOpen();
    // TODO: implement
  }

  @Override
  public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Blob createBlob() throws SQLException {
    throwIfNotOpen();
    // An empty client-side value; creating it sends nothing to the server, and createClob below
    // works the same way with characters.
    return new ClientSideBlob(new byte[0]);
  }

  @Override
  public Clob createClob() throws SQLException {
    throwIfNotOpen();
    return new ClientSideClob(new char[0]);
  }

  @Override
  public NClob createNClob() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public SQLXML createSQLXML() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Properties getClientInfo() throws SQLException {
    throwIfNotOpen();
    // A fresh empty Properties on each call, so changes the caller makes to it are not kept.
    return new Properties();
  }

  @Override
  public String getClientInfo(String name) throws SQLException {
    throwIfNotOpen();
    return null;
  }

  @Override
  public Map<String, Class<?>> getTypeMap() throws SQLException {
    throwIfNotOpen();
    return null;
  }

  @Override
  public SQLWarning getWarnings() throws SQLException {
    throwIfNotOpen();
    return null;
  }

  @Override
  public boolean isReadOnly() throws SQLException {
    throwIfNotOpen();
    return readOnly;
  }

  @Override
  public boolean isValid(int timeout) throws SQLException {
    // The argument check runs before the open check, so a negative timeout is checked even on a
    // closed connection.
    Util.checkArgument(timeout >= 0, "timeout", timeout);
    // A closed connection is reported invalid without any RPC.
    if (!open) {
      return false;
    }
    try {
      // Send a ping operation on the connection, bounded by the given timeout.
      // A returned SQLException or a timeout indicates the connection is not valid.
      long millis = TimeUnit.SECONDS.toMillis(timeout);
      // Example: a timeout of 5 becomes 5000 ms, set as the query timeout on the options used for
      // this ping only.
      executeOp(SqlRpcOptions.defaultOptions().setQueryTimeOutMillis(millis),
          ConnectionOperationHelper.ping());
      return true;
    } catch (SQLFeatureNotYetImplementedException e) {
      // The database does not support the ping, so the connection is treated as valid.
      return true;
    } catch (SQLException e) {
      // Any other SQLException, including a server error that executeOp rethrows, means invalid;
      // only checked SQL errors are caught, so unchecked exceptions still propagate.
      return false;
    }
  }

  @Override
  public String nativeSQL(String sql) throws SQLException {
    throwIfNotOpen();
    ExecOpResponse response =
        executeOp(SqlRpcOptions.defaultOptions(), ConnectionOperationHelper.nativeSQL(sql));
    // The translation is done by the server; nothing is rewritten locally.
    return response.getNativeSql();
  }

  @Override
  public CallableStatement prepareCall(String sql) throws SQLException {
    return prepareCall(sql, java.sql.ResultSet.TYPE_FORWARD_ONLY,
        java.sql.ResultSet.CONCUR_READ_ONLY, java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT);
  }

  @Override
  public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency)
      throws SQLException {
    return prepareCall(sql, resultSetType, resultSetConcurrency,
        java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT);
  }

  @Override
  public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency,
      int resultSetHoldability) throws SQLException {
    // Every prepareCall overload ends here with its defaults filled in, so this open check covers
    // all of them.
    throwIfNotOpen();
    return new CallableStatement(
        sql, resultSetType, resultSetConcurrency, resultSetHoldability, this, url);
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys)
      throws SQLException {
    // Built with the default type, concurrency and holdability; only RETURN_GENERATED_KEYS turns
    // key return on, so NO_GENERATED_KEYS or any other value leaves it off.
    PreparedStatement stmt = prepareStatement(sql);
    stmt.setIncludeExportedKeys(autoGeneratedKeys == java.sql.Statement.RETURN_GENERATED_KEYS);
    return stmt;
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
    PreparedStatement stmt = prepareStatement(sql);
    // Naming columns always turns key return on, then records which columns by index; the String[]
    // overload below does the same by name.
    stmt.setIncludeExportedKeys(true);
    stmt.setGeneratedColumnIndices(columnIndexes);
    return stmt;
  }

  @Override
  public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
    PreparedStatement stmt = prepareStatement(sql);
    stmt.setIncludeExportedKeys(true);
    stmt.setGeneratedColumnNames(columnNames);
    return stmt;
  }

  @Override
  public void releaseSavepoint(java.sql.Savepoint savepoint) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setClientInfo(Properties properties) throws SQLClientInfoException {
    if (!open) {
      // The closed state is reported first; on an open connection both overloads still throw in
      // every case.
      throw Exceptions.newClientInfoConnectionClosedException();
    }
    throw Exceptions.newClientInfoNotSupportedException();
  }

  @Override
  public void setClientInfo(String name, String value) throws SQLClientInfoException {
    if (!open) {
      throw Exceptions.newClientInfoConnectionClosedException();
    }
    throw Exceptions.newClientInfoNotSupportedException();
  }

  @Override
  public void setHoldability(int holdability) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setReadOnly(boolean readOnly) throws SQLException {
    throwIfNotOpen();
    executeOp(SqlRpcOptions.defaultOptions(), ConnectionOperationHelper.readOnly(readOnly));
    this.readOnly = readOnly;
  }

  @Override
  public Savepoint setSavepoint() throws SQLException {
    // Delegates with a null name, so the server response alone decides the savepoint it returns.
    return setSavepoint(null);
  }

  @Override
  public Savepoint setSavepoint(String name) throws SQLException {
    throwIfNotOpen();
    ExecOpResponse response =
        executeOp(SqlRpcOptions.defaultOptions(), ConnectionOperationHelper.savePoint(name));
    // The JDBC Savepoint is built from the server's reply, so its identity is whatever the server
    // assigned.
    return ConnectionOperationHelper.asJdbcSavePoint(response.getSavepoint());
  }

  @Override
  public void setTransactionIsolation(int level) throws SQLException {
    throwIfNotOpen();
    executeOp(SqlRpcOptions.defaultOptions(), ConnectionOperationHelper.transactionIsolation(level));
    // The level goes to the server without a local range check; if the server rejects it,
    // executeOp throws and the cached level is left unchanged.
    this.transactionIsolationLevel = level;
  }

  @Override
  public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  // ---------------------
  // Non-JDBC methods.
  // ---------------------

  /**
   * Executes a SQL statement and returns the response results.
   *
   * @param options General RPC options including timeouts.
   * @param sql The statement to execute.
   * @throws SQLException On error.
   */
  ExecResponse executeSql(SqlRpcOptions options, String sql) throws SQLException {
    // Like the other RPC helpers here, this makes no open check of its own; an error inside the
    // response result is thrown as SQLException instead of returning the response.
    ExecResponse response = client.executeSql(options, connectionId, sql);
    if (response.getResult().hasSqlException()) {
      throw Exceptions.newSqlException(response.getResult().getSqlException());
    }
    return response;
  }

  /**
   * Executes a SQL statement and returns the response results.
   *
   * @param options General RPC options including timeouts.
   * @param sql The statement to execute.
   * @param bindParameters The bind parameters for the statement.
   * @throws SQLException On error.
   */
  ExecResponse executeSql(SqlRpcOptions options, String sql, List<BoundValue> bindParameters)
      throws SQLException {
    // Same error handling as the unbound form, with the bind parameters sent alongside the SQL.
    ExecResponse response = client.executeSql(options, connectionId, sql, bindParameters);
    if (response.getResult().hasSqlException()) {
      throw Exceptions.newSqlException(response.getResult().getSqlException());
    }
    return response;
  }

  /**
   * Executes a batch of SQL statements and returns the response results.
   *
   * @param options General RPC options including timeouts.
   * @param batchBindParameters The batch of bind parameters for the batch of statements.
   * @throws SQLException On error.
   */
  ExecResponse executeBatchSql(
      SqlRpcOptions options, String sql, List<List<BoundValue>> batchBindParameters)
      throws SQLException {
    // One SQL text with one list of bound values per batch entry; an error in the response result
    // aborts the whole call with SQLException.
    ExecResponse response =
        client.executeBatchSql(options, connectionId, sql, batchBindParameters);
    if (response.getResult().hasSqlException()) {
      throw Exceptions.newSqlException(response.getResult().getSqlException());
    }
    return response;
  }

  /**
   * Executes a batch of SQL statements and returns the response results.
   *
   * @param options General RPC options including timeouts.
   * @param batchSql The batch of SQL statements to execute.
   * @throws SQLException On error.
   */
  ExecResponse executeBatchSql(SqlRpcOptions options, List<String> batchSql) throws SQLException {
    // Each string in batchSql is a separate statement, unlike the single-SQL batch form above.
    ExecResponse response =
        client.executeBatchSql(options, connectionId, batchSql);
    if (response.getResult().hasSqlException()) {
      throw Exceptions.newSqlException(response.getResult().getSqlException());
    }
    return response;
  }

  /**
   * Gets the next batch of results for the statement ID.
   *
   * @throws SQLException On error.
   */
  ExecResponse executeNext(SqlRpcOptions options, long statementId)
      throws SQLException {
    // Continues a statement already executed on this connection, fetching its next batch of
    // results by ID.
    ExecResponse response =
        client.executeNext(options, connectionId, statementId);
    if (response.getResult().hasSqlException()) {
      throw Exceptions.newSqlException(response.getResult().getSqlException());
    }
    return response;
  }

  /**
   * Common path for every operation proto built by ConnectionOperationHelper; unlike the exec
   * helpers, the error sits directly on the response rather than inside a result message.
   */
  ExecOpResponse executeOp(SqlRpcOptions options, Client.OpProto op) throws SQLException {
    ExecOpResponse response =
        client.executeOperation(options, connectionId, op);
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    return response;
  }

  ExecOpResponse getMoreResults(SqlRpcOptions options, long statementId) throws SQLException {
    // Moving a statement to its next result is sent as an ordinary operation, so its errors
    // surface through executeOp.
    return executeOp(options,
        ConnectionOperationHelper.nextResult(statementId));
  }

  MetadataResponse getMetadata(
      SqlRpcOptions options, Client.MetadataType metadataType, List<BoundValue> bindParameters)
      throws SQLException {
    // Errors are read from the response result, the same way as in the exec helpers.
    MetadataResponse response =
        client.getMetadata(options, connectionId, metadataType, bindParameters);
    if (response.getResult().hasSqlException()) {
      throw Exceptions.newSqlException(response.getResult().getSqlException());
    }
    return response;
  }

  /**
   * @return the original string URL specified for this connection.
   */
  String getUrl() {
    // Returns the URL string as it was first given, not a rebuilt form.
    return url.getOriginalUrl();
  }

  /**
   * Throws a SQL exception if the connection is closed.
   *
   * @throws SQLException if the connection is not open.
   */
  private void throwIfNotOpen() throws SQLException {
    // Called by most public methods before any RPC; the package-private RPC helpers do not call
    // it.
    if (!open) {
      throw Exceptions.newConnectionClosedException();
    }
  }

  @Override
  public void setSchema(String schema) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public String getSchema() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void abort(java.util.concurrent.Executor executor) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setNetworkTimeout(java.util.concurrent.Executor executor, int milliseconds)
      throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getNetworkTimeout() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }
}

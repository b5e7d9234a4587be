// Stands in for the remote SQL service behind SqlRpc: serves every request on a MariaDB server
// through MariaDB Connector/J, with connection ids, statement ids and savepoint ids of its own.
package com.google.cloud.sql.jdbc.stub;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.cloud.sql.jdbc.internal.JdbcType;
import com.google.cloud.sql.jdbc.internal.SqlRpc;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.cloud.sql.jdbc.internal.SqlState;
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
import com.google.protos.cloud.sql.SqlServiceClientError.ClientErrorCode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The SQL service on MariaDB at one server address.
 */
public class LocalSqlService implements SqlRpc {
  static {
    // The service's own log stays off the client's console; its errors go back in the responses.
    if (System.getProperty("mariadb.logging.disable") == null) {
      System.setProperty("mariadb.logging.disable", "true");
    }
  }

  private static final AtomicLong CONNECTION_IDS = new AtomicLong();

  private final String server;
  private final Map<ByteString, Conn> connections = new ConcurrentHashMap<ByteString, Conn>();

  /** An open MariaDB connection with the statements and savepoints kept for later requests. */
  private static class Conn {
    final java.sql.Connection db;
    final Map<Long, Cursor> cursors = new HashMap<Long, Cursor>();
    final Map<String, java.sql.Savepoint> savepoints = new HashMap<String, java.sql.Savepoint>();
    long lastId;

    Conn(java.sql.Connection db) {
      this.db = db;
    }
  }

  /** A MariaDB statement, its current result set and how far the client has read it. */
  private static class Cursor {
    final Statement st;
    final int fetchSize;
    ResultSet rs;
    boolean ahead;
    long id;

    Cursor(Statement st, int fetchSize) {
      this.st = st;
      this.fetchSize = fetchSize;
    }
  }

  public LocalSqlService(String server) {
    this.server = server;
  }

  @Override
  public OpenConnectionResponse openConnection(SqlRpcOptions options,
      OpenConnectionRequest request) {
    Map<String, String> props = new HashMap<String, String>();
    for (Client.Property p : request.getPropertyList()) {
      props.put(p.getKey(), p.getValue());
    }
    Properties info = new Properties();
    // Only the user, password and database properties reach MariaDB in this stub; any other
    // property the client sends in the request is dropped.
    for (String key : new String[] {"user", "password"}) {
      if (props.containsKey(key)) {
        info.setProperty(key, props.get(key));
      }
    }
    info.setProperty("connectTimeout", String.valueOf(options.getConnectTimeOutMillis()));
    String url = "jdbc:mariadb://" + server + "/"
        + (props.containsKey("database") ? props.get("database") : "");
    try {
      java.sql.Connection db = DriverManager.getDriver(url).connect(url, info);
      ByteString id = ByteString.copyFromUtf8(String.valueOf(CONNECTION_IDS.incrementAndGet()));
      connections.put(id, new Conn(db));
      return OpenConnectionResponse.newBuilder().setConnectionId(id).build();
    } catch (SQLException e) {
      return OpenConnectionResponse.newBuilder().setSqlException(error(e)).build();
    }
  }

  @Override
  public CloseConnectionResponse closeConnection(SqlRpcOptions options,
      CloseConnectionRequest request) {
    try {
      connection(request.getConnectionId()).db.close();
      connections.remove(request.getConnectionId());
      return CloseConnectionResponse.getDefaultInstance();
    } catch (SQLException e) {
      return CloseConnectionResponse.newBuilder().setSqlException(error(e)).build();
    }
  }

  @Override
  public ExecResponse exec(SqlRpcOptions options, ExecRequest request) {
    Client.ResultProto.Builder result;
    try {
      Conn c = connection(request.getConnectionId());
      synchronized (c) {
        result = request.hasStatement() || request.hasBatch()
            ? execute(c, options, request) : rows(c, cursor(c, request.getStatementId()));
      }
    } catch (SQLException e) {
      result = Client.ResultProto.newBuilder().setSqlException(error(e));
    }
    return ExecResponse.newBuilder().setResult(result).build();
  }

  private Client.ResultProto.Builder execute(Conn c, SqlRpcOptions options, ExecRequest request)
      throws SQLException {
    Client.ExecOptions o = request.getOptions();
    String sql = request.getStatement();
    Client.BatchProto batch = request.getBatch();
    Statement st;
    if (request.getStatementType() == ExecRequest.StatementType.CALLABLE_STATEMENT) {
      st = c.db.prepareCall(sql);
    } else if (!request.hasStatement()) {
      st = c.db.createStatement();
    } else if (o.getGeneratedColumnIndicesCount() > 0) {
      int[] columns = new int[o.getGeneratedColumnIndicesCount()];
      for (int i = 0; i < columns.length; i++) {
        columns[i] = o.getGeneratedColumnIndicesList().get(i);
      }
      st = c.db.prepareStatement(sql, columns);
    } else if (o.getGeneratedColumnNamesCount() > 0) {
      st = c.db.prepareStatement(sql, o.getGeneratedColumnNamesList().toArray(new String[0]));
    } else {
      st = c.db.prepareStatement(sql, o.getIncludeGeneratedKeys()
          ? Statement.RETURN_GENERATED_KEYS : Statement.NO_GENERATED_KEYS);
    }
    Cursor cur = new Cursor(st, o.getFetchSize());
    try {
      // The query timeout is turned into whole seconds, rounding up: 1500 ms gives 2, 1 ms gives
      // 1, and 0 gives 0, which JDBC takes as no limit.
      st.setQueryTimeout((int) ((options.getQueryTimeOutMillis() + 999) / 1000));
      Client.ResultProto.Builder r = Client.ResultProto.newBuilder();
      if (request.hasBatch()) {
        for (String s : batch.getStatementList()) {
          st.addBatch(s);
        }
        for (Client.BatchBindVariableProto row : batch.getBatchBindVariableList()) {
          bind((PreparedStatement) st, row.getBindVariableList());
          ((PreparedStatement) st).addBatch();
        }
        for (int n : st.executeBatch()) {
          r.addBatchRowsUpdated(n);
        }
      } else {
        bind((PreparedStatement) st, request.getBindVariableList());
        ((PreparedStatement) st).execute();
      }
      if (o.getIncludeGeneratedKeys()) {
        ResultSet keys = st.getGeneratedKeys();
        while (keys.next()) {
          r.addGeneratedKeys(ByteString.copyFromUtf8(keys.getString(1)));
        }
      }
      for (SQLWarning w = st.getWarnings(); w != null; w = w.getNextWarning()) {
        r.addWarnings(error(w));
      }
      for (Client.BindVariableProto v : request.getBindVariableList()) {
        if (v.getDirection() != Client.BindVariableProto.Direction.IN) {
          Client.BindVariableProto.Builder out = Client.BindVariableProto.newBuilder()
              .setPosition(v.getPosition()).setType(v.getType()).setDirection(v.getDirection());
          ByteString value = value((CallableStatement) st, v.getPosition(), v.getType());
          r.addOutputVariable(value == null ? out : out.setValue(value));
        }
      }
      return request.hasBatch() ? r : r.mergeFrom(rows(c, cur).build());
    } finally {
      if (cur.id == 0) {
        st.close();
      }
    }
  }

  /** Sets the bound values as parameters, converted from their bytes by their JDBC type. */
  private static void bind(PreparedStatement ps, List<Client.BindVariableProto> variables)
      throws SQLException {
    for (Client.BindVariableProto v : variables) {
      int i = v.getPosition();
      if (v.getDirection() != Client.BindVariableProto.Direction.IN) {
        ((CallableStatement) ps).registerOutParameter(i, v.getType());
      }
      if (!v.hasValue()) {
        if (v.getDirection() != Client.BindVariableProto.Direction.OUT) {
          ps.setNull(i, v.getType());
        }
        continue;
      }
      JdbcType type = JdbcType.fromCode(v.getType());
      if (type.getColumnClass() == Blob.class) {
        ps.setBytes(i, v.getValue().toByteArray());
      } else if (type.getColumnClass() == Clob.class) {
        ps.setString(i, v.getValue().toStringUtf8());
      } else {
        ps.setObject(i, type.getConverter().toObject(v.getValue()));
      }
    }
  }

  /**
   * The cursor's current result: its rows, the first fetch-size chunk of them, or its update
   * count. A statement with rows or results still to give is kept under a statement id.
   */
  private Client.ResultProto.Builder rows(Conn c, Cursor cur) throws SQLException {
    Client.ResultProto.Builder r = Client.ResultProto.newBuilder();
    if (cur.rs == null && cur.st != null) {
      cur.rs = cur.st.getResultSet();
      if (cur.rs == null) {
        r.setRowsUpdated(cur.st.getUpdateCount());
      }
    }
    boolean moreRows = false;
    if (cur.rs != null) {
      Client.RowSetProto.Builder rows = Client.RowSetProto.newBuilder();
      ResultSetMetaData md = cur.rs.getMetaData();
      for (int i = 1; i <= md.getColumnCount(); i++) {
        rows.addColumns(column(md, i));
      }
      for (int n = 0; cur.fetchSize <= 0 || n < cur.fetchSize; n++) {
        if (!cur.ahead && !cur.rs.next()) {
          break;
        }
        cur.ahead = false;
        rows.addTuples(tuple(cur.rs, md));
      }
      moreRows = cur.fetchSize > 0 && (cur.ahead || cur.rs.next());
      cur.ahead = moreRows;
      r.setRows(rows);
    }
    if (cur.st == null) {
      return r;
    }
    if (moreRows) {
      r.setMoreRows(true);
    } else {
      cur.rs = null;
      boolean moreResults = cur.st.getMoreResults() || cur.st.getUpdateCount() != -1;
      r.setMoreResults(moreResults);
      if (!moreResults) {
        cur.st.close();
        return cur.id == 0 ? r : r.setStatementId(cur.id);
      }
    }
    if (cur.id == 0) {
      cur.id = ++c.lastId;
      c.cursors.put(cur.id, cur);
    }
    return r.setStatementId(cur.id);
  }

  private static Client.ColumnProto column(ResultSetMetaData md, int i) throws SQLException {
    return Client.ColumnProto.newBuilder()
        .setName(md.getColumnName(i))
        .setLabel(md.getColumnLabel(i))
        .setType(md.getColumnType(i))
        .setTypeName(md.getColumnTypeName(i))
        .setTableName(md.getTableName(i))
        .setSchemaName(md.getSchemaName(i))
        .setCatalogName(md.getCatalogName(i))
        .setPrecision(md.getPrecision(i))
        .setScale(md.getScale(i))
        .setNullable(md.isNullable(i))
        .setAutoIncrement(md.isAutoIncrement(i))
        .setCaseSensitive(md.isCaseSensitive(i))
        .setSearchable(md.isSearchable(i))
        .setCurrency(md.isCurrency(i))
        .setSigned(md.isSigned(i))
        .setDisplaySize(md.getColumnDisplaySize(i))
        .setReadOnly(md.isReadOnly(i))
        .setWritable(md.isWritable(i))
        .setDefinitelyWritable(md.isDefinitelyWritable(i))
        .setClassName(md.getColumnClassName(i))
        .build();
  }

  /** One row: values as UTF-8 text, raw bytes for binary columns; nulls by column index. */
  private static Client.TupleProto tuple(ResultSet rs, ResultSetMetaData md) throws SQLException {
    Client.TupleProto.Builder t = Client.TupleProto.newBuilder();
    for (int i = 1; i <= md.getColumnCount(); i++) {
      ByteString value = value(rs, i, md.getColumnType(i));
      if (value == null) {
        t.addNulls(i - 1);
      } else {
        t.addValues(value);
      }
    }
    return t.build();
  }

  private static ByteString value(Object source, int i, int type) throws SQLException {
    boolean binary = type == Types.BINARY || type == Types.VARBINARY
        || type == Types.LONGVARBINARY || type == Types.BLOB;
    Object value;
    if (source instanceof ResultSet) {
      ResultSet rs = (ResultSet) source;
      value = binary ? rs.getBytes(i) : rs.getString(i);
    } else {
      CallableStatement cs = (CallableStatement) source;
      value = binary ? cs.getBytes(i) : cs.getString(i);
    }
    if (value == null) {
      return null;
    }
    return binary ? ByteString.copyFrom((byte[]) value) : ByteString.copyFromUtf8((String) value);
  }

  @Override
  public ExecOpResponse execOp(SqlRpcOptions options, ExecOpRequest request) {
    ExecOpResponse.Builder response = ExecOpResponse.newBuilder();
    Client.OpProto op = request.getOp();
    try {
      Conn c = connection(request.getConnectionId());
      synchronized (c) {
        switch (op.getType()) {
          case COMMIT:
            c.db.commit();
            break;
          case ROLLBACK:
            if (op.hasSavepoint()) {
              c.db.rollback(savepoint(c, op.getSavepoint().getName()));
            } else {
              c.db.rollback();
            }
            break;
          case SET_SAVEPOINT:
            long id = c.savepoints.size() + 1;
            String name = op.hasSavepoint() ? op.getSavepoint().getName() : "SAVEPOINT_" + id;
            c.savepoints.put(name, c.db.setSavepoint(name));
            response.setSavepoint(Client.SavePoint.newBuilder().setId(id).setName(name));
            break;
          case SET_AUTO_COMMIT:
            c.db.setAutoCommit(op.getAutoCommit());
            break;
          case SET_READ_ONLY:
            c.db.setReadOnly(op.getReadOnly());
            break;
          case SET_TRANSACTION_ISOLATION_LEVEL:
            c.db.setTransactionIsolation(op.getTransactionIsolationLevel().getNumber());
            break;
          case SET_CATALOG:
            c.db.setCatalog(op.getCatalog());
            break;
          case NATIVE_SQL:
            response.setNativeSql(c.db.nativeSQL(op.getSql()));
            break;
          case PING:
            if (!c.db.isValid((int) (options.getQueryTimeOutMillis() / 1000))) {
              throw ownError(ClientErrorCode.ERROR_TIMEOUT, "The connection does not answer.");
            }
            break;
          case CLOSE_STATEMENT:
            cursor(c, op.getStatementId()).st.close();
            c.cursors.remove(op.getStatementId());
            break;
          case NEXT_RESULT:
            response.setResult(rows(c, cursor(c, op.getStatementId())));
            break;
          default:
            // This stub answers any operation type outside the cases above with a
            // not-yet-implemented error and does not carry it out.
            throw ownError(ClientErrorCode.ERROR_NOT_YET_IMPLEMENTED,
                "Operation " + op.getType() + " is not served.");
        }
      }
    } catch (SQLException e) {
      response.setSqlException(error(e));
    }
    return response.build();
  }

  @Override
  public MetadataResponse getMetadata(SqlRpcOptions options, MetadataRequest request) {
    MetadataResponse.Builder response = MetadataResponse.newBuilder();
    try {
      Conn c = connection(request.getConnectionId());
      synchronized (c) {
        DatabaseMetaData md = c.db.getMetaData();
        if (request.getMetadata() == Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC) {
          return response.setJdbcDatabaseMetadata(basic(md)).build();
        }
        Cursor cur = new Cursor(null, 0);
        cur.rs = metadataQuery(md, request);
        response.setResult(rows(c, cur));
      }
    } catch (SQLException e) {
      response.setResult(Client.ResultProto.newBuilder().setSqlException(error(e)));
    }
    return response.build();
  }

  /**
   * Calls the DatabaseMetaData method that the metadata type names (..._PRIMARY_KEYS:
   * getPrimaryKeys) with the bound values, in order, as its arguments; an array argument comes as
   * one comma-separated string.
   */
  private static ResultSet metadataQuery(DatabaseMetaData md, MetadataRequest request)
      throws SQLException {
    String name = "get" + request.getMetadata().name()
        .substring("METADATATYPE_DATABASE_METADATA_".length()).replace("_", "");
    List<Client.BindVariableProto> variables = request.getBindVariableList();
    for (Method m : DatabaseMetaData.class.getMethods()) {
      Class<?>[] types = m.getParameterTypes();
      if (m.getName().equalsIgnoreCase(name) && types.length == variables.size()) {
        Object[] args = new Object[types.length];
        for (int i = 0; i < args.length; i++) {
          Client.BindVariableProto v = variables.get(i);
          args[i] = v.hasValue()
              ? JdbcType.fromCode(v.getType()).getConverter().toObject(v.getValue()) : null;
          if (args[i] != null && types[i] == String[].class) {
            args[i] = ((String) args[i]).split(",");
          } else if (args[i] != null && types[i] == int[].class) {
            String[] parts = ((String) args[i]).split(",");
            int[] ints = new int[parts.length];
            for (int j = 0; j < ints.length; j++) {
              ints[j] = Integer.parseInt(parts[j]);
            }
            args[i] = ints;
          }
        }
        return (ResultSet) invoke(m, md, args);
      }
    }
    throw ownError(ClientErrorCode.ERROR_NOT_YET_IMPLEMENTED,
        "Metadata " + request.getMetadata() + " is not served.");
  }

  /**
   * Every fact the proto carries, each from the DatabaseMetaData method of its name (setSqlKeywords:
   * getSQLKeywords, setReadOnly: isReadOnly, setSupportsUnion: supportsUnion).
   */
  private static Client.JdbcDatabaseMetaDataProto basic(DatabaseMetaData md) throws SQLException {
    Map<String, Method> facts = new HashMap<String, Method>();
    for (Method m : DatabaseMetaData.class.getMethods()) {
      if (m.getParameterTypes().length == 0) {
        facts.put(m.getName().toLowerCase().replaceFirst("^(get|is)", ""), m);
      }
    }
    Client.JdbcDatabaseMetaDataProto.Builder b = Client.JdbcDatabaseMetaDataProto.newBuilder();
    for (Method setter : b.getClass().getMethods()) {
      Method fact = facts.get(setter.getName().toLowerCase().replaceFirst("^set", ""));
      Class<?>[] types = setter.getParameterTypes();
      if (fact != null && types.length == 1 && types[0] == fact.getReturnType()) {
        invoke(setter, b, invoke(fact, md));
      }
    }
    return b.build();
  }

  private static Object invoke(Method m, Object target, Object... args) throws SQLException {
    try {
      return m.invoke(target, args);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } catch (InvocationTargetException e) {
      throw (SQLException) e.getCause();
    }
  }

  private Conn connection(ByteString id) throws SQLException {
    Conn c = connections.get(id);
    if (c == null) {
      throw ownError(ClientErrorCode.ERROR_UNKNOWN_CONNECTION, "Unknown connection.");
    }
    return c;
  }

  private static Cursor cursor(Conn c, long id) throws SQLException {
    Cursor cur = c.cursors.get(id);
    if (cur == null) {
      throw ownError(ClientErrorCode.ERROR_UNKNOWN_STATEMENT, "Unknown statement " + id + ".");
    }
    return cur;
  }

  private static java.sql.Savepoint savepoint(Conn c, String name) throws SQLException {
    java.sql.Savepoint sp = c.savepoints.get(name);
    if (sp == null) {
      throw ownError(ClientErrorCode.ERROR_INVALID_PARAMETER, "Unknown savepoint " + name + ".");
    }
    return sp;
  }

  private static SQLException ownError(ClientErrorCode code, String message) {
    return new SQLException(message, SqlState.forError(code.getNumber()), code.getNumber());
  }

  private static Client.SqlException error(SQLException e) {
    Client.SqlException.Builder b = Client.SqlException.newBuilder()
        .setMessage(String.valueOf(e.getMessage())).setCode(e.getErrorCode());
    if (e.getSQLState() != null) {
      b.setSqlState(e.getSQLState());
    }
    return b.build();
  }
}

/*
 * Runs one fixed SQL text many times, with parameter values that the typed setters collect in a
 * map keyed by position, each through bind(), which first checks that the statement is open. The
 * no-argument execute methods pass that text to the inherited Statement methods, and the
 * executeSqlImpl override sends the current values with it as a list in position order. addBatch
 * copies those values as one row, and executeBatchSqlImpl sends every row with the same text, then
 * empties the rows. Stream and reader setters read their input into memory before binding. Several
 * setters throw as not implemented.
 */
package com.google.cloud.sql.jdbc;

import com.google.cloud.sql.jdbc.internal.BoundValue;
import com.google.cloud.sql.jdbc.internal.ClientSideBlob;
import com.google.cloud.sql.jdbc.internal.ClientSideClob;
import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.JdbcType;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.cloud.sql.jdbc.internal.Util;
import com.google.protos.cloud.sql.ExecRequest.StatementType;
import com.google.protos.cloud.sql.ExecResponse;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.Ref;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Implements {@link java.sql.PreparedStatement}.
 *
 * <p>The values are held by position on the client and sent with the SQL on each execution.
 */
public class PreparedStatement extends Statement implements java.sql.PreparedStatement {

  /**
   * The JDBC type that setObject gives a value of each class; a value of no listed class is
   * refused.
   */
  private static final Map<Class<?>, JdbcType> OBJECT_TYPES = Util.newHashMap();

  static {
    // setObject tests each key with isInstance, so subclasses and implementations match too: an
    // NClob is bound as a CLOB, and any class implementing Blob is bound as a BLOB.
    OBJECT_TYPES.put(String.class, JdbcType.JDBC_TYPE_VARCHAR);
    OBJECT_TYPES.put(BigDecimal.class, JdbcType.JDBC_TYPE_NUMERIC);
    OBJECT_TYPES.put(Boolean.class, JdbcType.JDBC_TYPE_BOOLEAN);
    OBJECT_TYPES.put(Byte.class, JdbcType.JDBC_TYPE_TINYINT);
    OBJECT_TYPES.put(Short.class, JdbcType.JDBC_TYPE_SMALLINT);
    OBJECT_TYPES.put(Integer.class, JdbcType.JDBC_TYPE_INTEGER);
    OBJECT_TYPES.put(Long.class, JdbcType.JDBC_TYPE_BIGINT);
    OBJECT_TYPES.put(Float.class, JdbcType.JDBC_TYPE_REAL);
    OBJECT_TYPES.put(Double.class, JdbcType.JDBC_TYPE_DOUBLE);
    OBJECT_TYPES.put(byte[].class, JdbcType.JDBC_TYPE_VARBINARY);
    OBJECT_TYPES.put(Date.class, JdbcType.JDBC_TYPE_DATE);
    OBJECT_TYPES.put(Time.class, JdbcType.JDBC_TYPE_TIME);
    OBJECT_TYPES.put(Timestamp.class, JdbcType.JDBC_TYPE_TIMESTAMP);
    OBJECT_TYPES.put(Blob.class, JdbcType.JDBC_TYPE_BLOB);
    OBJECT_TYPES.put(Clob.class, JdbcType.JDBC_TYPE_CLOB);
  }

  /**
   * The text given at construction; the no-argument execute methods pass it on, and batches send
   * it in place of the batchSql list.
   */
  private final String sql;
  /**
   * Keyed by parameter position; the values go out in position order.
   */
  protected final Map<Integer, BoundValue> bindParametersMap = Util.newTreeMap();
  /**
   * Each entry is a copy of the bound values taken at one addBatch call, in position order;
   * binding again afterwards replaces map entries but leaves rows already added as they were.
   */
  private final List<List<BoundValue>> batchBindParameters = Util.newArrayList();

  PreparedStatement(String sql, int resultSetType, int resultSetConcurrency,
      int resultSetHoldability, Connection conn, Url url) {
    super(resultSetType, resultSetConcurrency, resultSetHoldability, conn, url);
    this.sql = sql;
    // Marks requests from this statement as a prepared statement in the options inherited from
    // Statement.
    rpcOptions.setStatementType(StatementType.PREPARED_STATEMENT);
  }

  @Override
  protected ExecResponse executeSqlImpl(SqlRpcOptions options, String sql) throws SQLException {
    throwIfNotOpen();
    // The values are copied into a new list in position order, and gaps are not filled: with
    // positions 1 and 3 bound, a two-element list is sent. The map is left as it is, so the same
    // values go out again on the next execution unless they are replaced or cleared.
    return getConnection().executeSql(options, sql, Util.newArrayList(bindParametersMap.values()));
  }

  /**
   * Sends the rows added by addBatch() and empties them, whatever the outcome.
   */
  @Override
  protected ExecResponse executeBatchSqlImpl(SqlRpcOptions options, List<String> batchSql)
      throws SQLException {
    throwIfNotOpen();
    try {
      // The batchSql list is not used; every row is sent with the fixed statement text.
      return getConnection().executeBatchSql(options, sql, batchBindParameters);
    } finally {
      // Because this runs in finally, a failed batch cannot be sent again by calling executeBatch
      // a second time; its rows must be added anew.
      batchBindParameters.clear();
    }
  }

  /**
   * Holds the value for the position, replacing any earlier one.
   */
  void bind(int parameterIndex, BoundValue value) throws SQLException {
    throwIfNotOpen();
    // The position is not range-checked, so zero or a negative position is stored too and, being
    // lowest in the tree order, goes first in the list that is sent.
    bindParametersMap.put(parameterIndex, value);
  }

  @Override
  public boolean execute() throws SQLException {
    return executeImpl(sql);
  }

  @Override
  public ResultSet executeQuery() throws SQLException {
    return executeQuery(sql);
  }

  @Override
  public int executeUpdate() throws SQLException {
    return executeUpdate(sql);
  }

  @Override
  public void addBatch() throws SQLException {
    throwIfNotOpen();
    // The bound values stay in the map after the copy, so the next row only needs to set the
    // positions that change.
    batchBindParameters.add(Util.newArrayList(bindParametersMap.values()));
  }

  @Override
  public void clearBatch() throws SQLException {
    super.clearBatch();
    batchBindParameters.clear();
  }

  @Override
  public void clearParameters() throws SQLException {
    throwIfNotOpen();
    // Only the values are removed; rows already added by addBatch keep their copies.
    bindParametersMap.clear();
  }

  @Override
  public ParameterMetaData getParameterMetaData() throws SQLException {
    throwIfNotOpen();
    // The metadata gets this statement's map itself, not a copy made here, and so reflects only
    // the positions bound so far.
    return new ParameterMetadata(bindParametersMap);
  }

  @Override
  public void setNull(int parameterIndex, int sqlType) throws SQLException {
    bind(parameterIndex, BoundValue.nullValue(JdbcType.fromCode(sqlType)));
  }

  @Override
  public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException {
    // typeName is ignored; only the type code decides the bound type.
    setNull(parameterIndex, sqlType);
  }

  @Override
  public void setBoolean(int parameterIndex, boolean x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_BOOLEAN));
  }

  @Override
  public void setByte(int parameterIndex, byte x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_TINYINT));
  }

  @Override
  public void setShort(int parameterIndex, short x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_SMALLINT));
  }

  @Override
  public void setInt(int parameterIndex, int x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_INTEGER));
  }

  @Override
  public void setLong(int parameterIndex, long x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_BIGINT));
  }

  @Override
  public void setFloat(int parameterIndex, float x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_REAL));
  }

  @Override
  public void setDouble(int parameterIndex, double x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_DOUBLE));
  }

  @Override
  public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_NUMERIC));
  }

  @Override
  public void setString(int parameterIndex, String x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_VARCHAR));
  }

  @Override
  public void setBytes(int parameterIndex, byte[] x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_VARBINARY));
  }

  @Override
  public void setDate(int parameterIndex, Date x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_DATE));
  }

  @Override
  public void setTime(int parameterIndex, Time x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_TIME));
  }

  @Override
  public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_TIMESTAMP));
  }

  @Override
  public void setObject(int parameterIndex, Object x) throws SQLException {
    if (x == null) {
      // A null has no class to look up, so it is bound as a null of the NULL type rather than
      // refused.
      bind(parameterIndex, BoundValue.nullValue(JdbcType.JDBC_TYPE_NULL));
      return;
    }
    // Binding stops at the first key that the value is an instance of.
    for (Map.Entry<Class<?>, JdbcType> e : OBJECT_TYPES.entrySet()) {
      if (e.getKey().isInstance(x)) {
        bind(parameterIndex, BoundValue.of(x, e.getValue()));
        return;
      }
    }
    // Reached for any class without a key, such as a Character or a java.util.Date that is not one
    // of the three java.sql subclasses.
    throw Exceptions.newInvalidParameterException("setObject", x.getClass());
  }

  @Override
  public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException {
    // The caller's type code replaces the class lookup, so any object is accepted here, including
    // classes that setObject(int, Object) would refuse.
    bind(parameterIndex, BoundValue.of(x, JdbcType.fromCode(targetSqlType)));
  }

  @Override
  public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength)
      throws SQLException {
    // scaleOrLength is ignored; for example, a BigDecimal passed with a scale of 2 is bound
    // unchanged.
    setObject(parameterIndex, x, targetSqlType);
  }

  @Override
  public void setBlob(int parameterIndex, Blob x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_BLOB));
  }

  @Override
  public void setClob(int parameterIndex, Clob x) throws SQLException {
    bind(parameterIndex, BoundValue.of(x, JdbcType.JDBC_TYPE_CLOB));
  }

  @Override
  public void setBlob(int parameterIndex, InputStream inputStream, long length)
      throws SQLException {
    // The stream is read into memory first, up to length bytes; a null stream binds a null BLOB
    // rather than an empty one.
    byte[] bytes = readBytes(inputStream, length);
    setBlob(parameterIndex, bytes == null ? null : new ClientSideBlob(bytes));
  }

  @Override
  public void setBlob(int parameterIndex, InputStream inputStream) throws SQLException {
    // Long.MAX_VALUE as the limit means reading runs to the end of the stream.
    setBlob(parameterIndex, inputStream, Long.MAX_VALUE);
  }

  @Override
  public void setClob(int parameterIndex, Reader reader, long length) throws SQLException {
    char[] chars = readChars(reader, length);
    // As with setBlob, a null reader binds a null CLOB, and otherwise at most length characters
    // are held in memory.
    setClob(parameterIndex, chars == null ? null : new ClientSideClob(chars));
  }

  @Override
  public void setClob(int parameterIndex, Reader reader) throws SQLException {
    setClob(parameterIndex, reader, Long.MAX_VALUE);
  }

  /**
   * The stream's bytes are sent as they are, as the characters of a LONGVARCHAR.
   */
  @Override
  public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException {
    bind(parameterIndex, BoundValue.of(readBytes(x, length), JdbcType.JDBC_TYPE_LONGVARCHAR));
  }

  @Override
  public void setAsciiStream(int parameterIndex, InputStream x, int length) throws SQLException {
    // Widening keeps the value, so a negative int length stays negative, reads nothing and binds
    // an empty value.
    setAsciiStream(parameterIndex, x, (long) length);
  }

  @Override
  public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException {
    setAsciiStream(parameterIndex, x, Long.MAX_VALUE);
  }

  @Override
  public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException {
    // At most length bytes are bound even if the stream holds more; any extra bytes stay unread in
    // the stream.
    bind(parameterIndex, BoundValue.of(readBytes(x, length), JdbcType.JDBC_TYPE_LONGVARBINARY));
  }

  @Override
  public void setBinaryStream(int parameterIndex, InputStream x, int length) throws SQLException {
    setBinaryStream(parameterIndex, x, (long) length);
  }

  @Override
  public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException {
    setBinaryStream(parameterIndex, x, Long.MAX_VALUE);
  }

  @Override
  public void setCharacterStream(int parameterIndex, Reader reader, long length)
      throws SQLException {
    char[] chars = readChars(reader, length);
    // A null reader binds a null LONGVARCHAR; otherwise the characters read become one String.
    bind(parameterIndex, BoundValue.of(chars == null ? null : new String(chars),
        JdbcType.JDBC_TYPE_LONGVARCHAR));
  }

  @Override
  public void setCharacterStream(int parameterIndex, Reader reader, int length)
      throws SQLException {
    setCharacterStream(parameterIndex, reader, (long) length);
  }

  @Override
  public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException {
    setCharacterStream(parameterIndex, reader, Long.MAX_VALUE);
  }

  /**
   * Reads at most length bytes; a null stream gives null.
   */
  private static byte[] readBytes(InputStream in, long length) throws SQLException {
    if (in == null) {
      return null;
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    try {
      // The remaining length is checked before each read, and each read asks for at most min(8192,
      // remaining), so the int cast never overflows. For example, a length of 10000 reads up to
      // 8192 bytes, then up to 1808, then stops at zero; end of stream ends it sooner. A zero or
      // negative length returns an empty array without reading, and the stream is not closed here.
      for (int n; length > 0
          && (n = in.read(buffer, 0, (int) Math.min(buffer.length, length))) != -1; length -= n) {
        out.write(buffer, 0, n);
      }
    } catch (IOException e) {
      // The IOException is wrapped so the setter can report it as an SQLException; nothing is
      // bound, since bind comes after the read.
      throw Exceptions.newSqlException("Error reading the stream", e);
    }
    return out.toByteArray();
  }

  /**
   * Reads at most length characters; a null reader gives null.
   */
  private static char[] readChars(Reader in, long length) throws SQLException {
    if (in == null) {
      return null;
    }
    CharArrayWriter out = new CharArrayWriter();
    char[] buffer = new char[8192];
    try {
      for (int n; length > 0
          && (n = in.read(buffer, 0, (int) Math.min(buffer.length, length))) != -1; length -= n) {
        out.write(buffer, 0, n);
      }
    } catch (IOException e) {
      // The IOException is wrapped in the same way as in readBytes, and nothing is bound.
      throw Exceptions.newSqlException("Error reading the reader", e);
    }
    return out.toCharArray();
  }

  /**
   * This method and every method below it throw as not yet implemented, so none of those setters
   * binds a value, and any earlier value at that position stays in place.
   */
  @Override
  public ResultSetMetaData getMetaData() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  @Deprecated
  public void setUnicodeStream(int parameterIndex, InputStream x, int length)
      throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setRef(int parameterIndex, Ref x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setArray(int parameterIndex, Array x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setURL(int parameterIndex, URL x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setRowId(int parameterIndex, RowId x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setNString(int parameterIndex, String value) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setNCharacterStream(int parameterIndex, Reader value, long length)
      throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setNCharacterStream(int parameterIndex, Reader value) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setNClob(int parameterIndex, NClob value) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setNClob(int parameterIndex, Reader reader) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }
}

/*
 * Adds positional OUT and INOUT parameters on top of the inherited prepared-statement binding, and
 * marks requests as callable statements. Setters reach bind, and registerOutParameter writes
 * straight into bindParametersMap. The two reconcile, so setting and registering one position, in
 * either order, leaves a single INOUT entry with the registered type. The typed getters read
 * returned variables from outParametersMap through getOutValue, which also records whether the
 * value read was SQL NULL, for wasNull. Every by-name method, and the rarer positional getters,
 * throws instead of doing work.
 */
package com.google.cloud.sql.jdbc;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.cloud.sql.jdbc.internal.BoundValue;
import com.google.cloud.sql.jdbc.internal.DataTypeConverters;
import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.JdbcType;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.ExecRequest.StatementType;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Implements {@link java.sql.CallableStatement}.
 *
 * <p>Parameters are known by position only; the by-name forms are not supported.
 */
public class CallableStatement extends PreparedStatement implements java.sql.CallableStatement {

  /**
   * Set by each successful getOutValue call and left as it was when a read throws, so wasNull
   * answers for the most recent read that found its position.
   */
  private boolean wasNull;

  CallableStatement(String sql, int resultSetType, int resultSetConcurrency,
      int resultSetHoldability, Connection conn, Url url) {
    super(sql, resultSetType, resultSetConcurrency, resultSetHoldability, conn, url);
    // Overrides the statement type in the inherited rpcOptions after the superclass constructor
    // has run, so it is in place before this object can be executed.
    rpcOptions.setStatementType(StatementType.CALLABLE_STATEMENT);
  }

  /**
   * A value set at a registered OUT position makes it INOUT and keeps the registered type.
   */
  @Override
  void bind(int parameterIndex, BoundValue value) throws SQLException {
    // Any entry that is not IN counts: a position registered as OUT, or one already INOUT from an
    // earlier set or register, keeps its registered data type.
    BoundValue registered = bindParametersMap.get(parameterIndex);
    if (registered != null && registered.getDirection() != Client.BindVariableProto.Direction.IN) {
      // Only the value of the new binding is kept; its own data type is dropped. For example,
      // after registerOutParameter(2, Types.INTEGER), a string value later bound at position 2 is
      // stored as that string with the INTEGER type and direction INOUT.
      value = BoundValue.of(value.getValue(), registered.getDataType(),
          Client.BindVariableProto.Direction.INOUT);
    }
    super.bind(parameterIndex, value);
  }

  @Override
  public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException {
    throwIfNotOpen();
    // The JDBC type code is translated once here, and the resulting JdbcType is what any later
    // bind at this position reuses.
    JdbcType type = JdbcType.fromCode(sqlType);
    BoundValue in = bindParametersMap.get(parameterIndex);
    // Three cases. With nothing bound yet, or after an earlier OUT registration, the entry becomes
    // OUT with a null value of the new type, so re-registering OUT just replaces the type. An IN
    // or INOUT entry keeps its value and becomes INOUT with the new type. So an IN binding of 5 at
    // position 1, followed by registerOutParameter(1, Types.BIGINT), leaves value 5, BIGINT,
    // INOUT.
    bindParametersMap.put(parameterIndex,
        in == null || in.getDirection() == Client.BindVariableProto.Direction.OUT
            ? BoundValue.nullValue(type, Client.BindVariableProto.Direction.OUT)
            : BoundValue.of(in.getValue(), type, Client.BindVariableProto.Direction.INOUT));
  }

  @Override
  public void registerOutParameter(int parameterIndex, int sqlType, int scale)
      throws SQLException {
    // The scale is not stored; the entry is exactly the one the two-argument form makes.
    registerOutParameter(parameterIndex, sqlType);
  }

  @Override
  public void registerOutParameter(int parameterIndex, int sqlType, String typeName)
      throws SQLException {
    // The type name is not stored either; only the numeric code decides the registered type.
    registerOutParameter(parameterIndex, sqlType);
  }

  /**
   * The OUT value the last execution returned at the position, or null for SQL NULL.
   */
  private ByteString getOutValue(int parameterIndex) throws SQLException {
    // Checked before the lookup, so a closed statement fails here even for a position that has a
    // value.
    throwIfNotOpen();
    Client.BindVariableProto variable = outParametersMap.get(parameterIndex);
    // A position missing from outParametersMap is reported as an invalid parameterIndex rather
    // than as NULL, and wasNull keeps its earlier value.
    if (variable == null) {
      throw Exceptions.newInvalidParameterException("parameterIndex", parameterIndex);
    }
    // A variable with no value field stands for SQL NULL; a value field that is present but empty
    // is not NULL.
    wasNull = !variable.hasValue();
    return wasNull ? null : variable.getValue();
  }

  private <T> T getOut(int parameterIndex, Class<T> clazz) throws SQLException {
    // The converter is chosen by the requested Java class, and for SQL NULL it is handed null
    // instead of bytes.
    return DataTypeConverters.getConverter(clazz).toObject(getOutValue(parameterIndex));
  }

  @Override
  public boolean wasNull() throws SQLException {
    // Requires an open statement, like the getters. The answer is whatever the last successful
    // read recorded, or false if there has been none.
    throwIfNotOpen();
    return wasNull;
  }

  @Override
  public Object getObject(int parameterIndex) throws SQLException {
    // getOutValue has already done the open check, the index check and the wasNull update, so the
    // second map lookup below always finds the variable.
    ByteString value = getOutValue(parameterIndex);
    // Unlike the typed getters, the converter here follows the type code the server put on the
    // returned variable, not the registered type. NULL short-circuits to null without consulting
    // any converter.
    return value == null ? null : JdbcType.fromCode(outParametersMap.get(parameterIndex).getType())
        .getConverter().toObject(value);
  }

  @Override
  public String getString(int parameterIndex) throws SQLException {
    // Returned exactly as the converter produces it, with no unboxing step in between.
    return getOut(parameterIndex, String.class);
  }

  @Override
  public boolean getBoolean(int parameterIndex) throws SQLException {
    Boolean value = getOut(parameterIndex, Boolean.class);
    // SQL NULL yields false, as JDBC requires of getBoolean, because a null converter result fails
    // the first test.
    return value != null && value;
  }

  @Override
  public byte getByte(int parameterIndex) throws SQLException {
    Byte value = getOut(parameterIndex, Byte.class);
    // A null converter result becomes 0, the JDBC answer for a NULL numeric value.
    return value == null ? 0 : value;
  }

  @Override
  public short getShort(int parameterIndex) throws SQLException {
    // From here through getDouble, the wrapper object the converter produces is unboxed into the
    // primitive return type.
    return getOut(parameterIndex, Short.class);
  }

  @Override
  public int getInt(int parameterIndex) throws SQLException {
    return getOut(parameterIndex, Integer.class);
  }

  @Override
  public long getLong(int parameterIndex) throws SQLException {
    return getOut(parameterIndex, Long.class);
  }

  @Override
  public float getFloat(int parameterIndex) throws SQLException {
    return getOut(parameterIndex, Float.class);
  }

  @Override
  public double getDouble(int parameterIndex) throws SQLException {
    return getOut(parameterIndex, Double.class);
  }

  @Override
  public BigDecimal getBigDecimal(int parameterIndex) throws SQLException {
    // The BigDecimal keeps whatever scale the converter gives it; the deprecated scale-taking form
    // below throws instead.
    return getOut(parameterIndex, BigDecimal.class);
  }

  @Override
  public byte[] getBytes(int parameterIndex) throws SQLException {
    // Byte arrays, dates, times, timestamps and LOBs all go through the class-keyed converter in
    // the same way.
    return getOut(parameterIndex, byte[].class);
  }

  @Override
  public Date getDate(int parameterIndex) throws SQLException {
    return getOut(parameterIndex, Date.class);
  }

  @Override
  public Time getTime(int parameterIndex) throws SQLException {
    return getOut(parameterIndex, Time.class);
  }

  @Override
  public Timestamp getTimestamp(int parameterIndex) throws SQLException {
    return getOut(parameterIndex, Timestamp.class);
  }

  @Override
  public Blob getBlob(int parameterIndex) throws SQLException {
    return getOut(parameterIndex, Blob.class);
  }

  @Override
  public Clob getClob(int parameterIndex) throws SQLException {
    return getOut(parameterIndex, Clob.class);
  }

  /**
   * From here to the by-name forms, each positional getter throws the not-yet-implemented
   * exception at once, with no open check or index check, and leaves wasNull untouched.
   */
  @Override
  @Deprecated
  public BigDecimal getBigDecimal(int parameterIndex, int scale) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Object getObject(int parameterIndex, Map<String, Class<?>> map) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public <T> T getObject(int parameterIndex, Class<T> type) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Ref getRef(int parameterIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Array getArray(int parameterIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * The Calendar forms throw even though the plain getDate, getTime and getTimestamp above work.
   */
  @Override
  public Date getDate(int parameterIndex, Calendar cal) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Time getTime(int parameterIndex, Calendar cal) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Timestamp getTimestamp(int parameterIndex, Calendar cal) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public URL getURL(int parameterIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public RowId getRowId(int parameterIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public NClob getNClob(int parameterIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public SQLXML getSQLXML(int parameterIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public String getNString(int parameterIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Reader getNCharacterStream(int parameterIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public Reader getCharacterStream(int parameterIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  // The by-name forms.

  @Override
  public void registerOutParameter(String parameterName, int sqlType) throws SQLException {
    // Every by-name method, setter and getter alike, throws the named-parameter exception before
    // reading any state. So a by-name call never changes bindParametersMap, outParametersMap or
    // wasNull, and it throws the same way on a closed statement.
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void registerOutParameter(String parameterName, int sqlType, int scale)
      throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void registerOutParameter(String parameterName, int sqlType, String typeName)
      throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setURL(String parameterName, URL val) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  /**
   * These by-name setters use the named-parameter exception, not the not-yet-implemented one the
   * positional getters above throw.
   */
  @Override
  public void setNull(String parameterName, int sqlType) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setBoolean(String parameterName, boolean x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setByte(String parameterName, byte x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setShort(String parameterName, short x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setInt(String parameterName, int length) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setLong(String parameterName, long length) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setFloat(String parameterName, float x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setDouble(String parameterName, double x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setBigDecimal(String parameterName, BigDecimal x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setString(String parameterName, String x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setBytes(String parameterName, byte[] x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setDate(String parameterName, Date x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setTime(String parameterName, Time x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setTimestamp(String parameterName, Timestamp x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setAsciiStream(String parameterName, InputStream x, int length) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setBinaryStream(String parameterName, InputStream x, int length) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setObject(String parameterName, Object x, int targetSqlType, int scale)
      throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setObject(String parameterName, Object x, int targetSqlType) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setObject(String parameterName, Object x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setCharacterStream(String parameterName, Reader reader, int length)
      throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setDate(String parameterName, Date x, Calendar cal) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setTime(String parameterName, Time x, Calendar cal) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setTimestamp(String parameterName, Timestamp x, Calendar cal) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setNull(String parameterName, int sqlType, String typeName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  /**
   * The by-name getters mirror the positional ones above, but none of them reaches getOutValue.
   */
  @Override
  public String getString(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public boolean getBoolean(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public byte getByte(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public short getShort(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public int getInt(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public long getLong(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public float getFloat(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public double getDouble(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public byte[] getBytes(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public Date getDate(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public Time getTime(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public Timestamp getTimestamp(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public Object getObject(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public BigDecimal getBigDecimal(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public Object getObject(String parameterName, Map<String, Class<?>> map) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public Ref getRef(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public Blob getBlob(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public Clob getClob(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public Array getArray(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public Date getDate(String parameterName, Calendar cal) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public Time getTime(String parameterName, Calendar cal) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public Timestamp getTimestamp(String parameterName, Calendar cal) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public URL getURL(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public RowId getRowId(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  /**
   * The remaining by-name setters, for row ids, national strings, LOBs and streams, fail the same
   * way, so values are bound at this statement only by position.
   */
  @Override
  public void setRowId(String parameterName, RowId x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setNString(String parameterName, String x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setNCharacterStream(String parameterName, Reader reader, long length)
      throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setNClob(String parameterName, NClob value) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setClob(String parameterName, Reader reader, long length) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setBlob(String parameterName, InputStream x, long length) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setNClob(String parameterName, Reader reader, long length) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public NClob getNClob(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setSQLXML(String parameterName, SQLXML xmlObject) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public SQLXML getSQLXML(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public String getNString(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public Reader getNCharacterStream(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public Reader getCharacterStream(String parameterName) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setBlob(String parameterName, Blob x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setClob(String parameterName, Clob x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setAsciiStream(String parameterName, InputStream x, long length) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setBinaryStream(String parameterName, InputStream x, long length)
      throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setCharacterStream(String parameterName, Reader reader, long length)
      throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setAsciiStream(String parameterName, InputStream x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setBinaryStream(String parameterName, InputStream x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setCharacterStream(String parameterName, Reader reader) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setNCharacterStream(String parameterName, Reader reader) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setClob(String parameterName, Reader reader) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setBlob(String parameterName, InputStream x) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  @Override
  public void setNClob(String parameterName, Reader reader) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }

  /**
   * Last of the by-name forms; like the positional getObject that takes a class, it throws.
   */
  @Override
  public <T> T getObject(String parameterName, Class<T> type) throws SQLException {
    throw Exceptions.newNamedParameterNotYetImplementedException();
  }
}

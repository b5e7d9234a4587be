package com.google.cloud.sql.jdbc;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.cloud.sql.jdbc.internal.AbstractReadOnlyResultSet;
import com.google.cloud.sql.jdbc.internal.DataTypeConverters;
import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.JdbcType;
import com.google.protos.cloud.sql.Client;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.nio.charset.Charset;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Implements {@link java.sql.ResultSet} over rows held in client memory.
 */
public class ResultSet extends AbstractReadOnlyResultSet {

  private final Statement statement;
  private final List<Client.ColumnProto> columns;
  private final int resultSetType;
  private final int resultSetConcurrency;
  private final int resultSetHoldability;
  private List<Client.TupleProto> rows;
  private SQLWarning warnings;
  /**
   * 0 is before the first row, 1 to rows.size() a row, rows.size() + 1 after the last row.
   */
  private int row;
  /**
   * Rows of earlier batches, so getRow() counts across the batches a streaming set loads.
   */
  private int rowBase;
  private int fetchSize;
  private boolean wasNull;
  private boolean closed;

  public ResultSet(Statement statement, List<Client.TupleProto> rows,
      List<Client.ColumnProto> columns, SQLWarning warnings, String catalog, int resultSetType,
      int resultSetConcurrency, int resultSetHoldability) {
    this.statement = statement;
    this.rows = rows;
    this.columns = columns;
    this.warnings = warnings;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
    this.resultSetHoldability = resultSetHoldability;
  }

  /**
   * Replaces the rows with the next batch and moves to its first row; false if it has none.
   */
  protected boolean setData(List<Client.TupleProto> rows) {
    rowBase += this.rows.size();
    this.rows = rows;
    row = 1;
    return !rows.isEmpty();
  }

  private void throwIfClosed() throws SQLException {
    if (closed) {
      throw Exceptions.newResultSetClosedException();
    }
  }

  private void throwIfForwardOnly() throws SQLException {
    throwIfClosed();
    if (resultSetType == TYPE_FORWARD_ONLY) {
      throw Exceptions.newNotSupportedOnForwardOnlyException();
    }
  }

  private boolean moveTo(int target) throws SQLException {
    throwIfForwardOnly();
    row = Math.max(0, Math.min(target, rows.size() + 1));
    return row >= 1 && row <= rows.size();
  }

  /**
   * The cell's bytes, or null for SQL NULL. Values hold only the non-null cells, so the index into
   * them is the column's index less the null columns before it.
   */
  private ByteString getValue(int columnIndex) throws SQLException {
    throwIfClosed();
    if (columnIndex < 1 || columnIndex > columns.size()) {
      throw Exceptions.resultSetDoesNotHaveColumn(columnIndex);
    }
    if (row < 1 || row > rows.size()) {
      throw Exceptions.newSqlException("The cursor is not on a row.");
    }
    Client.TupleProto tuple = rows.get(row - 1);
    int index = columnIndex - 1;
    int valueIndex = index;
    wasNull = false;
    for (long nullIndex : tuple.getNullsList()) {
      if (nullIndex == index) {
        wasNull = true;
        return null;
      } else if (nullIndex < index) {
        valueIndex--;
      }
    }
    return tuple.getValues(valueIndex);
  }

  private <T> T get(int columnIndex, Class<T> clazz) throws SQLException {
    return DataTypeConverters.getConverter(clazz).toObject(getValue(columnIndex));
  }

  @Override public boolean next() throws SQLException {
    throwIfClosed();
    if (row <= rows.size()) {
      row++;
    }
    return row <= rows.size();
  }

  @Override public boolean previous() throws SQLException {
    return moveTo(row - 1);
  }

  @Override public boolean first() throws SQLException {
    return moveTo(1);
  }

  @Override public boolean last() throws SQLException {
    return moveTo(rows.size());
  }

  @Override public void beforeFirst() throws SQLException {
    moveTo(0);
  }

  @Override public void afterLast() throws SQLException {
    moveTo(rows.size() + 1);
  }

  @Override public boolean absolute(int r) throws SQLException {
    return moveTo(r >= 0 ? r : rows.size() + 1 + r);
  }

  @Override public boolean relative(int r) throws SQLException {
    return moveTo(row + r);
  }

  @Override public boolean isBeforeFirst() throws SQLException {
    throwIfClosed();
    return row == 0 && !rows.isEmpty();
  }

  @Override public boolean isAfterLast() throws SQLException {
    throwIfClosed();
    return row > rows.size() && !rows.isEmpty();
  }

  @Override public boolean isFirst() throws SQLException {
    throwIfClosed();
    return row == 1 && rowBase == 0 && !rows.isEmpty();
  }

  /**
   * A forward-only set may still have rows on the server, so it cannot tell.
   */
  @Override public boolean isLast() throws SQLException {
    throwIfForwardOnly();
    return row == rows.size() && row > 0;
  }

  @Override public int getRow() throws SQLException {
    throwIfClosed();
    return row >= 1 && row <= rows.size() ? rowBase + row : 0;
  }

  @Override public void close() {
    closed = true;
  }

  @Override public boolean isClosed() {
    return closed;
  }

  @Override public boolean wasNull() throws SQLException {
    throwIfClosed();
    return wasNull;
  }

  /**
   * Matches the labels first, then the names, ignoring case.
   */
  @Override public int findColumn(String columnLabel) throws SQLException {
    throwIfClosed();
    for (int i = 0; i < columns.size(); i++) {
      if (columns.get(i).getLabel().equalsIgnoreCase(columnLabel)) {
        return i + 1;
      }
    }
    for (int i = 0; i < columns.size(); i++) {
      if (columns.get(i).getName().equalsIgnoreCase(columnLabel)) {
        return i + 1;
      }
    }
    throw Exceptions.resultSetDoesNotHaveColumn(columnLabel);
  }

  @Override public ResultSetMetaData getMetaData() throws SQLException {
    throwIfClosed();
    return new ResultSetMetaData(columns);
  }

  @Override public Statement getStatement() throws SQLException {
    throwIfClosed();
    return statement;
  }

  @Override public SQLWarning getWarnings() throws SQLException {
    throwIfClosed();
    return warnings;
  }

  @Override public void clearWarnings() throws SQLException {
    throwIfClosed();
    warnings = null;
  }

  @Override public int getType() throws SQLException {
    throwIfClosed();
    return resultSetType;
  }

  @Override public int getConcurrency() throws SQLException {
    throwIfClosed();
    return resultSetConcurrency;
  }

  @Override public int getHoldability() throws SQLException {
    throwIfClosed();
    return resultSetHoldability;
  }

  @Override public int getFetchDirection() throws SQLException {
    throwIfClosed();
    return FETCH_FORWARD;
  }

  @Override public void setFetchDirection(int direction) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public int getFetchSize() throws SQLException {
    throwIfClosed();
    return fetchSize;
  }

  @Override public void setFetchSize(int rows) throws SQLException {
    throwIfClosed();
    fetchSize = rows;
  }

  @Override public String getCursorName() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Converts by the column's JDBC type, e.g. a DATE column gives a java.sql.Date. Types with no
   * Java class of their own, such as the unset type 0 of SimpleListResultSet's columns, give the
   * string.
   */
  @Override public Object getObject(int columnIndex) throws SQLException {
    ByteString value = getValue(columnIndex);
    if (value == null) {
      return null;
    }
    JdbcType type = JdbcType.fromCode(columns.get(columnIndex - 1).getType());
    return (type.getColumnClass() == Object.class
        ? DataTypeConverters.getConverter(String.class) : type.getConverter()).toObject(value);
  }

  @Override public String getString(int columnIndex) throws SQLException {
    return get(columnIndex, String.class);
  }

  /**
   * The Boolean and Byte converters give null for SQL NULL; the getters give false and 0.
   */
  @Override public boolean getBoolean(int columnIndex) throws SQLException {
    Boolean value = get(columnIndex, Boolean.class);
    return value != null && value;
  }

  @Override public byte getByte(int columnIndex) throws SQLException {
    Byte value = get(columnIndex, Byte.class);
    return value != null ? value : 0;
  }

  @Override public short getShort(int columnIndex) throws SQLException {
    return get(columnIndex, Short.class);
  }

  @Override public int getInt(int columnIndex) throws SQLException {
    return get(columnIndex, Integer.class);
  }

  @Override public long getLong(int columnIndex) throws SQLException {
    return get(columnIndex, Long.class);
  }

  @Override public float getFloat(int columnIndex) throws SQLException {
    return get(columnIndex, Float.class);
  }

  @Override public double getDouble(int columnIndex) throws SQLException {
    return get(columnIndex, Double.class);
  }

  @Override public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
    return get(columnIndex, BigDecimal.class);
  }

  @Override @Deprecated public BigDecimal getBigDecimal(int columnIndex, int scale)
      throws SQLException {
    BigDecimal value = getBigDecimal(columnIndex);
    return value != null ? value.setScale(scale, RoundingMode.HALF_UP) : null;
  }

  @Override public byte[] getBytes(int columnIndex) throws SQLException {
    return get(columnIndex, byte[].class);
  }

  @Override public Date getDate(int columnIndex) throws SQLException {
    return get(columnIndex, Date.class);
  }

  @Override public Time getTime(int columnIndex) throws SQLException {
    return get(columnIndex, Time.class);
  }

  @Override public Timestamp getTimestamp(int columnIndex) throws SQLException {
    return get(columnIndex, Timestamp.class);
  }

  @Override public Blob getBlob(int columnIndex) throws SQLException {
    return get(columnIndex, Blob.class);
  }

  @Override public Clob getClob(int columnIndex) throws SQLException {
    return get(columnIndex, Clob.class);
  }

  @Override public InputStream getBinaryStream(int columnIndex) throws SQLException {
    byte[] value = getBytes(columnIndex);
    return value != null ? new ByteArrayInputStream(value) : null;
  }

  @Override public InputStream getAsciiStream(int columnIndex) throws SQLException {
    String value = getString(columnIndex);
    return value != null
        ? new ByteArrayInputStream(value.getBytes(Charset.forName("US-ASCII"))) : null;
  }

  @Override public Reader getCharacterStream(int columnIndex) throws SQLException {
    String value = getString(columnIndex);
    return value != null ? new StringReader(value) : null;
  }

  @Override public String getNString(int columnIndex) throws SQLException {
    return getString(columnIndex);
  }

  @Override public Reader getNCharacterStream(int columnIndex) throws SQLException {
    return getCharacterStream(columnIndex);
  }

  @Override public Object getObject(String columnLabel) throws SQLException {
    return getObject(findColumn(columnLabel));
  }

  @Override public String getString(String columnLabel) throws SQLException {
    return getString(findColumn(columnLabel));
  }

  @Override public boolean getBoolean(String columnLabel) throws SQLException {
    return getBoolean(findColumn(columnLabel));
  }

  @Override public byte getByte(String columnLabel) throws SQLException {
    return getByte(findColumn(columnLabel));
  }

  @Override public short getShort(String columnLabel) throws SQLException {
    return getShort(findColumn(columnLabel));
  }

  @Override public int getInt(String columnLabel) throws SQLException {
    return getInt(findColumn(columnLabel));
  }

  @Override public long getLong(String columnLabel) throws SQLException {
    return getLong(findColumn(columnLabel));
  }

  @Override public float getFloat(String columnLabel) throws SQLException {
    return getFloat(findColumn(columnLabel));
  }

  @Override public double getDouble(String columnLabel) throws SQLException {
    return getDouble(findColumn(columnLabel));
  }

  @Override public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
    return getBigDecimal(findColumn(columnLabel));
  }

  @Override @Deprecated public BigDecimal getBigDecimal(String columnLabel, int scale)
      throws SQLException {
    return getBigDecimal(findColumn(columnLabel), scale);
  }

  @Override public byte[] getBytes(String columnLabel) throws SQLException {
    return getBytes(findColumn(columnLabel));
  }

  @Override public Date getDate(String columnLabel) throws SQLException {
    return getDate(findColumn(columnLabel));
  }

  @Override public Time getTime(String columnLabel) throws SQLException {
    return getTime(findColumn(columnLabel));
  }

  @Override public Timestamp getTimestamp(String columnLabel) throws SQLException {
    return getTimestamp(findColumn(columnLabel));
  }

  @Override public Blob getBlob(String columnLabel) throws SQLException {
    return getBlob(findColumn(columnLabel));
  }

  @Override public Clob getClob(String columnLabel) throws SQLException {
    return getClob(findColumn(columnLabel));
  }

  @Override public InputStream getBinaryStream(String columnLabel) throws SQLException {
    return getBinaryStream(findColumn(columnLabel));
  }

  @Override public InputStream getAsciiStream(String columnLabel) throws SQLException {
    return getAsciiStream(findColumn(columnLabel));
  }

  @Override public Reader getCharacterStream(String columnLabel) throws SQLException {
    return getCharacterStream(findColumn(columnLabel));
  }

  @Override public String getNString(String columnLabel) throws SQLException {
    return getNString(findColumn(columnLabel));
  }

  @Override public Reader getNCharacterStream(String columnLabel) throws SQLException {
    return getNCharacterStream(findColumn(columnLabel));
  }

  /**
   * The forms below are not offered, by index or by label.
   */
  @Override @Deprecated public InputStream getUnicodeStream(int columnIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override @Deprecated public InputStream getUnicodeStream(String columnLabel)
      throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public Date getDate(int columnIndex, Calendar cal) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public Date getDate(String columnLabel, Calendar cal) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public Time getTime(int columnIndex, Calendar cal) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public Time getTime(String columnLabel, Calendar cal) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public Object getObject(int columnIndex, Map<String, Class<?>> map)
      throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public Object getObject(String columnLabel, Map<String, Class<?>> map)
      throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public Ref getRef(int columnIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public Ref getRef(String columnLabel) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public Array getArray(int columnIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public Array getArray(String columnLabel) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public URL getURL(int columnIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public URL getURL(String columnLabel) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public RowId getRowId(int columnIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public RowId getRowId(String columnLabel) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public NClob getNClob(int columnIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public NClob getNClob(String columnLabel) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public SQLXML getSQLXML(int columnIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public SQLXML getSQLXML(String columnLabel) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }
}

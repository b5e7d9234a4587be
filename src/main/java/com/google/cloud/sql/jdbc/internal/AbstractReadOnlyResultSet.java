/*
 * Supplies the write half of a JDBC ResultSet for results that can only be read. Every row-change,
 * insert-row, row-status and column-update method declared here throws the exception built by
 * Exceptions.newNotYetImplementedException, whatever its arguments. None of these methods reads or
 * changes any state, so they can be called in any order and at any cursor position with the same
 * outcome. Cursor movement and column getters are not declared here, so they must come from the
 * inherited Wrapper or from a concrete subclass.
 */
package com.google.cloud.sql.jdbc.internal;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * A stub implementation of the {@link ResultSet} interface.
 */
public abstract class AbstractReadOnlyResultSet extends Wrapper implements ResultSet {

  /**
   * Every updater in this class throws, so no column change can ever be pending here; cancelling
   * is still rejected rather than treated as a harmless no-op.
   */
  @Override public void cancelRowUpdates() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * The cursor position is never inspected. A call on the insert row, before the first row or
   * after the last gets this same exception instead of a position error.
   */
  @Override public void deleteRow() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Inserting is rejected outright. Since moveToInsertRow also throws, the insert row can never be
   * reached in the first place.
   */
  @Override public void insertRow() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * This throws even though the cursor can never have left the current row for the insert row, so
   * callers cannot use it as a harmless reset.
   */
  @Override public void moveToCurrentRow() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void moveToInsertRow() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Re-reading the current row changes no data, but it is rejected along with the writers; getting
   * fresh values means running the query again.
   */
  @Override public void refreshRow() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * The three row-status probes throw instead of answering false, so code that checks them after
   * each fetch fails on its first check.
   */
  @Override public boolean rowDeleted() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public boolean rowInserted() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public boolean rowUpdated() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * From here on the column updaters come in pairs, one addressed by column index and one by
   * column label. Neither form validates its column, so an unknown label or an out-of-range index
   * gets the same exception as a valid one.
   */
  @Override public void updateArray(int columnIndex, Array x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateArray(String columnLabel, Array x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * The stream updaters come in three length variants (none, int and long), and all six index and
   * label forms throw before the stream is touched. Nothing is read from the stream, and a
   * negative or oversized length is not reported separately.
   */
  @Override public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateAsciiStream(int columnIndex, InputStream x, int length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateAsciiStream(String columnLabel, InputStream x, int length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateAsciiStream(int columnIndex, InputStream x, long length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateAsciiStream(String columnLabel, InputStream x, long length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * A null BigDecimal is not turned into SQL NULL here; it is rejected like any other value.
   */
  @Override public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Binary streams follow the same three-length scheme as the ASCII streams above and are likewise
   * never read.
   */
  @Override public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateBinaryStream(int columnIndex, InputStream x, int length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateBinaryStream(String columnLabel, InputStream x, int length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateBinaryStream(int columnIndex, InputStream x, long length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateBinaryStream(String columnLabel, InputStream x, long length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Blob updates accept either a Blob object or a raw InputStream, with or without a long length,
   * and all six forms are rejected.
   */
  @Override public void updateBlob(int columnIndex, Blob x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateBlob(String columnLabel, Blob x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateBlob(int columnIndex, InputStream inputStream, long length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateBlob(String columnLabel, InputStream inputStream, long length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * The primitive updaters from here through updateLong, and updateShort further down, take values
   * that cannot be null, so throwing is the only possible outcome.
   */
  @Override public void updateBoolean(int columnIndex, boolean x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateBoolean(String columnLabel, boolean x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateByte(int columnIndex, byte x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateByte(String columnLabel, byte x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * The byte array is neither copied nor examined, so an empty or null array is rejected just like
   * a full one.
   */
  @Override public void updateBytes(int columnIndex, byte[] x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateBytes(String columnLabel, byte[] x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * The index form names its reader x and the label form names it reader, but the two behave alike
   * across all three length variants.
   */
  @Override public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateCharacterStream(String columnLabel, Reader reader) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateCharacterStream(int columnIndex, Reader x, int length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateCharacterStream(String columnLabel, Reader reader, int length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateCharacterStream(int columnIndex, Reader x, long length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateCharacterStream(String columnLabel, Reader reader, long length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Clob updates accept either a Clob object or a Reader, optionally with a long length.
   */
  @Override public void updateClob(int columnIndex, Clob x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateClob(String columnLabel, Clob x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateClob(int columnIndex, Reader reader) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateClob(String columnLabel, Reader reader) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateClob(String columnLabel, Reader reader, long length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Nothing is converted before the throw, so the date value and its time zone are never looked
   * at.
   */
  @Override public void updateDate(int columnIndex, Date x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateDate(String columnLabel, Date x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateDouble(int columnIndex, double x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateDouble(String columnLabel, double x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Float values, including NaN and the infinities, are rejected before any range or precision
   * check could apply.
   */
  @Override public void updateFloat(int columnIndex, float x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateFloat(String columnLabel, float x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateInt(int columnIndex, int x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateInt(String columnLabel, int x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateLong(int columnIndex, long x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateLong(String columnLabel, long x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * National-character streams have no int-length variant, so there are four forms here instead of
   * six, and all of them throw.
   */
  @Override public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateNCharacterStream(String columnLabel, Reader reader) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateNCharacterStream(int columnIndex, Reader x, long length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateNCharacterStream(String columnLabel, Reader reader, long length)
      throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * NClob updates mirror the Clob group: either an NClob object or a Reader, with an optional long
   * length.
   */
  @Override public void updateNClob(int columnIndex, NClob clob) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateNClob(String columnLabel, NClob clob) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateNClob(int columnIndex, Reader reader) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateNClob(String columnLabel, Reader reader) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateNClob(int columnIndex, Reader reader, long length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateNClob(String columnLabel, Reader reader, long length) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateNString(int columnIndex, String string) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateNString(String columnLabel, String string) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Even writing SQL NULL is refused, so no column can be cleared through this result set.
   */
  @Override public void updateNull(int columnIndex) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateNull(String columnLabel) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Generic object updates throw before looking at the object's class, so no type mapping and no
   * scaleOrLength handling happens here.
   */
  @Override public void updateObject(int columnIndex, Object x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateObject(String columnLabel, Object x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateObject(int columnIndex, Object x, int scaleOrLength) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateObject(String columnLabel, Object x, int scaleOrLength) throws
      SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateRef(int columnIndex, Ref x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateRef(String columnLabel, Ref x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * Pushing pending changes to the database is refused; since no updater can succeed, there would
   * be nothing to push anyway.
   */
  @Override public void updateRow() throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * RowId and SQLXML columns are rejected the same way as ordinary values.
   */
  @Override public void updateRowId(int columnIndex, RowId x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateRowId(String columnLabel, RowId x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateShort(int columnIndex, short x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateShort(String columnLabel, short x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * String updates, like the updateNString forms above, are rejected whatever the string's length
   * or content.
   */
  @Override public void updateString(int columnIndex, String x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateString(String columnLabel, String x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateTime(int columnIndex, Time x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateTime(String columnLabel, Time x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  /**
   * These are the last of the updaters. A subclass that overrides only some of the methods in this
   * class leaves all the others still throwing.
   */
  @Override public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }
}

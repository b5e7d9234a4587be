package com.google.cloud.sql.jdbc;

import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.Wrapper;
import com.google.protos.cloud.sql.Client;

import java.sql.SQLException;
import java.util.List;

/**
 * Implements {@link java.sql.ResultSetMetaData} over the columns the server described.
 */
public class ResultSetMetaData extends Wrapper implements java.sql.ResultSetMetaData {

  private final List<Client.ColumnProto> columns;

  public ResultSetMetaData(List<Client.ColumnProto> columns) {
    this.columns = columns;
  }

  private Client.ColumnProto column(int column) throws SQLException {
    if (column < 1 || column > columns.size()) {
      throw Exceptions.resultSetDoesNotHaveColumn(column);
    }
    return columns.get(column - 1);
  }

  @Override public int getColumnCount() {
    return columns.size();
  }

  @Override public boolean isAutoIncrement(int column) throws SQLException {
    return column(column).getAutoIncrement();
  }

  @Override public boolean isCaseSensitive(int column) throws SQLException {
    return column(column).getCaseSensitive();
  }

  @Override public boolean isSearchable(int column) throws SQLException {
    return column(column).getSearchable();
  }

  @Override public boolean isCurrency(int column) throws SQLException {
    return column(column).getCurrency();
  }

  @Override public int isNullable(int column) throws SQLException {
    return column(column).getNullable();
  }

  @Override public boolean isSigned(int column) throws SQLException {
    return column(column).getSigned();
  }

  @Override public int getColumnDisplaySize(int column) throws SQLException {
    return column(column).getDisplaySize();
  }

  @Override public String getColumnLabel(int column) throws SQLException {
    return column(column).getLabel();
  }

  @Override public String getColumnName(int column) throws SQLException {
    return column(column).getName();
  }

  @Override public String getSchemaName(int column) throws SQLException {
    return column(column).getSchemaName();
  }

  @Override public int getPrecision(int column) throws SQLException {
    return column(column).getPrecision();
  }

  @Override public int getScale(int column) throws SQLException {
    return column(column).getScale();
  }

  @Override public String getTableName(int column) throws SQLException {
    return column(column).getTableName();
  }

  @Override public String getCatalogName(int column) throws SQLException {
    return column(column).getCatalogName();
  }

  @Override public int getColumnType(int column) throws SQLException {
    return column(column).getType();
  }

  @Override public String getColumnTypeName(int column) throws SQLException {
    return column(column).getTypeName();
  }

  @Override public boolean isReadOnly(int column) throws SQLException {
    return column(column).getReadOnly();
  }

  @Override public boolean isWritable(int column) throws SQLException {
    return column(column).getWritable();
  }

  @Override public boolean isDefinitelyWritable(int column) throws SQLException {
    return column(column).getDefinitelyWritable();
  }

  @Override public String getColumnClassName(int column) throws SQLException {
    return column(column).getClassName();
  }
}

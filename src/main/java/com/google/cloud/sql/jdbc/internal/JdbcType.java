/*
 * Pairs each java.sql.Types code with the Java class its column values take, and through that
 * class with a converter from DataTypeConverters. A static block indexes the constants by code, so
 * fromCode is a single map lookup. getConverter matches the column class exactly, and every class
 * listed here has a registered entry.
 */
package com.google.cloud.sql.jdbc.internal;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLXML;
import java.sql.Struct;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;

/**
 * The mapping between sql values and java types
 */
public enum JdbcType {
  /**
   * Each code must be unique, or the reverse map silently keeps only the last constant.
   */
  JDBC_TYPE_BIT(Types.BIT, Byte.class),
  JDBC_TYPE_TINYINT(Types.TINYINT, Short.class),
  JDBC_TYPE_SMALLINT(Types.SMALLINT, Integer.class),
  JDBC_TYPE_INTEGER(Types.INTEGER, Integer.class),
  JDBC_TYPE_BIGINT(Types.BIGINT, Long.class),
  /**
   * Several codes share one class: FLOAT and REAL both read as Float, and every character code
   * reads as String.
   */
  JDBC_TYPE_FLOAT(Types.FLOAT, Float.class),
  JDBC_TYPE_REAL(Types.REAL, Float.class),
  JDBC_TYPE_DOUBLE(Types.DOUBLE, Double.class),
  JDBC_TYPE_NUMERIC(Types.NUMERIC, BigDecimal.class),
  JDBC_TYPE_DECIMAL(Types.DECIMAL, BigDecimal.class),
  JDBC_TYPE_CHAR(Types.CHAR, String.class),
  JDBC_TYPE_VARCHAR(Types.VARCHAR, String.class),
  JDBC_TYPE_LONGVARCHAR(Types.LONGVARCHAR, String.class),
  JDBC_TYPE_DATE(Types.DATE, Date.class),
  JDBC_TYPE_TIME(Types.TIME, Time.class),
  JDBC_TYPE_TIMESTAMP(Types.TIMESTAMP, Timestamp.class),
  JDBC_TYPE_BINARY(Types.BINARY, byte[].class),
  JDBC_TYPE_VARBINARY(Types.VARBINARY, byte[].class),
  JDBC_TYPE_LONGVARBINARY(Types.LONGVARBINARY, byte[].class),
  /**
   * Codes mapped to Object, Struct, Array, Ref, RowId, NClob or SQLXML get the
   * UnsupportedConverter, so converting their values throws.
   */
  JDBC_TYPE_NULL(Types.NULL, Object.class),
  JDBC_TYPE_OTHER(Types.OTHER, Object.class),

  JDBC_TYPE_JAVA_OBJECT(Types.JAVA_OBJECT, Object.class),
  JDBC_TYPE_DISTINCT(Types.DISTINCT, Object.class),
  JDBC_TYPE_STRUCT(Types.STRUCT, Struct.class),
  JDBC_TYPE_ARRAY(Types.ARRAY, Array.class),
  JDBC_TYPE_BLOB(Types.BLOB, Blob.class),
  JDBC_TYPE_CLOB(Types.CLOB, Clob.class),
  JDBC_TYPE_REF(Types.REF, Ref.class),
  JDBC_TYPE_DATALINK(Types.DATALINK, Object.class),
  JDBC_TYPE_BOOLEAN(Types.BOOLEAN, Boolean.class),

  JDBC_TYPE_ROWID(Types.ROWID, RowId.class),
  JDBC_TYPE_NCHAR(Types.NCHAR, String.class),
  JDBC_TYPE_NVARCHAR(Types.NVARCHAR, String.class),
  JDBC_TYPE_LONGNVARCHAR(Types.LONGNVARCHAR, String.class),
  JDBC_TYPE_NCLOB(Types.NCLOB, NClob.class),
  JDBC_TYPE_SQLXML(Types.SQLXML, SQLXML.class);

  private static final Map<Integer, JdbcType> JDBC_TYPE_MAP;
  private final int jdbcType;
  private final Class<?> columnClass;

  static {
    Map<Integer, JdbcType> jdbcBuilder = Util.newHashMap();
    for (JdbcType d : EnumSet.allOf(JdbcType.class)) {
      jdbcBuilder.put(d.getCode(), d);
    }
    JDBC_TYPE_MAP = Collections.unmodifiableMap(jdbcBuilder);
  }

  JdbcType(int jdbcType, Class<?> columnClass) {
    this.jdbcType = jdbcType;
    this.columnClass = columnClass;
  }

  public int getCode() {
    return jdbcType;
  }

  public Class<?> getColumnClass() {
    return columnClass;
  }

  /**
   * Never null for these constants, though for some the returned converter throws on use.
   */
  public DataTypeConverter<?> getConverter() {
    return DataTypeConverters.getConverter(getColumnClass());
  }

  /**
   * An unknown code, such as 12345, throws the unchecked IllegalArgumentException rather than
   * SQLException.
   */
  public static JdbcType fromCode(int id) {
    JdbcType d = JDBC_TYPE_MAP.get(id);
    if (d != null) {
      return d;
    }
    throw new IllegalArgumentException("jdbc type " + id + " not found");
  }
}

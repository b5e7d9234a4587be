/*
 * Checks the JdbcType table and its converters. Each constant's code must equal the java.sql.Types
 * field with the same suffix and map back through fromCode. Each case value, bound through
 * BoundValue, must decode back to an equal object, and null must encode to null. A second test
 * feeds text in server forms and checks how converters parse it, default it or reject it.
 */
package com.google.cloud.sql.jdbc.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import org.junit.Test;

public class DataTypeConvertersTest {
  @Test
  public void eachTypeReadsBackWhatItBinds() throws Exception {
    for (JdbcType type : JdbcType.values()) {
      // The name after the JDBC_TYPE_ prefix is looked up by reflection, so a constant without a
      // matching Types field fails with NoSuchFieldException.
      String name = type.name().substring("JDBC_TYPE_".length());
      assertEquals(name, Types.class.getField(name).getInt(null), type.getCode());
      assertEquals(type, JdbcType.fromCode(type.getCode()));
    }
    // Expected values use the Java type the converter decodes to: TINYINT comes back as Short and
    // SMALLINT as Integer, so equality also checks the decoded type. The empty blob checks that
    // zero-length content survives.
    Object[][] cases = {{JdbcType.JDBC_TYPE_BIT, (byte) 1},
        {JdbcType.JDBC_TYPE_TINYINT, (short) -8}, {JdbcType.JDBC_TYPE_SMALLINT, 300},
        {JdbcType.JDBC_TYPE_INTEGER, -7}, {JdbcType.JDBC_TYPE_BIGINT, 12345678901L},
        {JdbcType.JDBC_TYPE_REAL, 1.5f}, {JdbcType.JDBC_TYPE_DOUBLE, 2.25},
        {JdbcType.JDBC_TYPE_DECIMAL, new BigDecimal("3.50")}, {JdbcType.JDBC_TYPE_VARCHAR, "é"},
        {JdbcType.JDBC_TYPE_DATE, Date.valueOf("2024-01-02")},
        {JdbcType.JDBC_TYPE_TIME, Time.valueOf("10:20:30")},
        {JdbcType.JDBC_TYPE_TIMESTAMP, Timestamp.valueOf("2024-01-02 10:20:30.5")},
        {JdbcType.JDBC_TYPE_BOOLEAN, false},
        {JdbcType.JDBC_TYPE_BLOB, new ClientSideBlob(new byte[] {1, -2})},
        {JdbcType.JDBC_TYPE_BLOB, new ClientSideBlob(new byte[0])},
        {JdbcType.JDBC_TYPE_CLOB, new ClientSideClob("aé".toCharArray())}};
    for (Object[] c : cases) {
      JdbcType type = (JdbcType) c[0];
      ByteString bytes = BoundValue.of(c[1], type).getValueAsByteString();
      // The type name is the assertion message, so a failure names its case.
      assertEquals(type.name(), c[1], type.getConverter().toObject(bytes));
      assertNull(type.name(), type.getConverter().toByteString(null));
    }
    // VARBINARY is checked on its own because byte arrays need assertArrayEquals.
    ByteString bytes =
        BoundValue.of(new byte[] {0, -1}, JdbcType.JDBC_TYPE_VARBINARY).getValueAsByteString();
    assertArrayEquals(new byte[] {0, -1},
        (byte[]) JdbcType.JDBC_TYPE_VARBINARY.getConverter().toObject(bytes));
  }

  @Test
  public void readsServerForms() throws SQLException {
    // Boolean accepts a raw byte 1 as well as the text "0".
    assertEquals(true, DataTypeConverters.getConverter(Boolean.class)
        .toObject(ByteString.copyFrom(new byte[] {1})));
    assertEquals(false, read(Boolean.class, "0"));
    // Date drops the time of day from a datetime string, and Timestamp fills in midnight for a
    // bare date.
    assertEquals(Date.valueOf("2012-03-04"), read(Date.class, "2012-03-04 10:20:30"));
    assertEquals(Timestamp.valueOf("2012-03-04 00:00:00"), read(Timestamp.class, "2012-03-04"));
    // A null input gives 0 for Long rather than null, while empty text gives null for BigDecimal.
    assertEquals(0L, (long) DataTypeConverters.getConverter(Long.class).toObject(null));
    assertNull(read(BigDecimal.class, ""));
    try {
      // Unparseable text raises SQLException.
      read(Timestamp.class, "soon");
      fail();
    } catch (SQLException expected) {
    }
  }

  private static <T> T read(Class<T> clazz, String text) throws SQLException {
    return DataTypeConverters.getConverter(clazz).toObject(ByteString.copyFromUtf8(text));
  }
}

/*
 * Holds one bind parameter: a value, its JdbcType and its direction, all fixed at creation through
 * the static factories, which default the direction to IN when none is given. A null value stands
 * for SQL NULL. getValueAsByteString hands the value to the type's converter, and isNull lets
 * callers skip that conversion for nulls. Equality compares the type and direction by reference
 * and the value with Util.equal.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.protos.cloud.sql.Client;

import java.sql.SQLException;
import java.util.Arrays;

public final class BoundValue {

  private final Object value;
  private final JdbcType dataType;
  private final Client.BindVariableProto.Direction direction;

  private BoundValue(Object value, JdbcType dataType, Client.BindVariableProto.Direction direction) {
    this.value = value;
    this.dataType = dataType;
    this.direction = direction;
  }

  /**
   * The null factories still require a JdbcType, because the type is sent with the bind even when
   * there is no value.
   */
  public static BoundValue nullValue(JdbcType dataType) {
    return new BoundValue(null, dataType, Client.BindVariableProto.Direction.IN);
  }

  public static BoundValue nullValue(JdbcType dataType, Client.BindVariableProto.Direction direction) {
    return new BoundValue(null, dataType, direction);
  }

  public static BoundValue of(Object value, JdbcType dataType) {
    return new BoundValue(value, dataType, Client.BindVariableProto.Direction.IN);
  }

  public static BoundValue of(Object value, JdbcType dataType, Client.BindVariableProto.Direction direction) {
    return new BoundValue(value, dataType, direction);
  }

  public Object getValue() {
    return value;
  }

  public ByteString getValueAsByteString() throws SQLException {
    return dataType.getConverter().toByteString(value);
  }

  public JdbcType getDataType() {
    return dataType;
  }

  public boolean isNull() {
    return value == null;
  }

  public Client.BindVariableProto.Direction getDirection() {
    return direction;
  }

  @Override
  public int hashCode() {
    // The hash is built from the same three fields that equals compares.
    return Arrays.hashCode(new Object[]{value, dataType, direction});
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BoundValue)) {
      return false;
    }
    BoundValue that = (BoundValue) other;
    return dataType == that.dataType && direction == that.direction && Util.equal(value, that.value);
  }

  @Override
  public String toString() {
    return "JDBC data type: " + dataType + ", Direction: " + direction + ", Value: " + value;
  }
}

package com.google.cloud.sql.jdbc.internal;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;

import java.sql.SQLException;

/**
 * Converts between the wire form of a value and its Java type.
 */
public interface DataTypeConverter<T> {
  T toObject(ByteString value) throws SQLException;

  ByteString toByteString(Object value) throws SQLException;
}

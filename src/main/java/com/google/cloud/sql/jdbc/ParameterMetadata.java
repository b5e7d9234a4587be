package com.google.cloud.sql.jdbc;

import com.google.cloud.sql.jdbc.internal.BoundValue;
import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.Wrapper;

import java.sql.ParameterMetaData;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Map;

/**
 * The basic implementation of {@link ParameterMetaData}.
 *
 * <p>The implementation is very straightforward since the parameter types are only known from
 * the values bound so far. Only {@link #getParameterCount} and {@link #getParameterType} have
 * any implementation.
 */
public final class ParameterMetadata extends Wrapper implements ParameterMetaData {

  private final Map<Integer, BoundValue> bindParametersMap;

  ParameterMetadata(Map<Integer, BoundValue> bindParametersMap) {
    // This is a read-only view, not a copy. Later changes to the passed map still show here; only
    // writes through this object are blocked.
    this.bindParametersMap = Collections.unmodifiableMap(bindParametersMap);
  }

  @Override
  public String getParameterClassName(int param) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getParameterCount() {
    // This counts only parameters bound so far. With 1 and 3 bound out of 3 placeholders, the
    // result is 2.
    return bindParametersMap.size();
  }

  @Override
  public int getParameterMode(int param) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getParameterType(int param) throws SQLException {
    // Note that "param" is the index in the statement starting from 1.
    BoundValue value = bindParametersMap.get(param);
    // An index that is out of range or not yet bound has no known type, so it gets an error
    // instead of a guessed type.
    if (value == null) {
      throw new SQLException("Unknown Parameter: " + param);
    }
    // Reports the type of the value actually bound, not the declared column type.
    return value.getDataType().getCode();
  }

  @Override
  public String getParameterTypeName(int param) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getPrecision(int param) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int getScale(int param) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public int isNullable(int param) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean isSigned(int param) throws SQLException {
    throw Exceptions.newNotYetImplementedException();
  }
}

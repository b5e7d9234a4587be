package com.google.cloud.sql.jdbc.internal;

import java.sql.SQLException;

/**
 * Wrapper for implementing {@link java.sql.Wrapper}.
 */
public class Wrapper implements java.sql.Wrapper {
  @Override
  public final boolean isWrapperFor(Class<?> iface) {
    // Any class or interface this object is an instance of qualifies.
    return iface.isInstance(this);
  }

  @Override
  public final <T> T unwrap(Class<T> iface) throws SQLException {
    if (!isWrapperFor(iface)) {
      throw new SQLException("This class is not a wrapper for " + iface.getName());
    }
    return iface.cast(this);
  }
}

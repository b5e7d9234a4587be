/*
 * Marks a feature as not yet implemented, with SQLSTATE 0A000 and the given reason.
 */
package com.google.cloud.sql.jdbc.internal;

import java.sql.SQLFeatureNotSupportedException;

public final class SQLFeatureNotYetImplementedException extends
    SQLFeatureNotSupportedException {
  public SQLFeatureNotYetImplementedException(String reason) {
    super(reason, "0A000");
  }
}

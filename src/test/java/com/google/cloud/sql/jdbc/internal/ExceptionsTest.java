/*
 * Checks how service error protos become SQLExceptions, and how numeric service codes map to
 * SQLStates.
 */
package com.google.cloud.sql.jdbc.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protos.cloud.sql.Client;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import org.junit.Test;

public class ExceptionsTest {
  @Test
  public void serverErrorsKeepCodeAndState() {
    Client.SqlException.Builder error = Client.SqlException.newBuilder().setMessage("gone");
    // The message, vendor code and supplied SQLState all pass through.
    SQLException e = Exceptions.newSqlException(error.setCode(1146).setSqlState("42S02").build());
    assertEquals("gone", e.getMessage());
    assertEquals(1146, e.getErrorCode());
    assertEquals("42S02", e.getSQLState());
    // The builder reused from above still carries state 42S02, yet code 1030 yields
    // SQLFeatureNotSupportedException with state 0A000.
    e = Exceptions.newSqlException(error.setCode(1030).build());
    assertTrue(e instanceof SQLFeatureNotSupportedException);
    assertEquals("0A000", e.getSQLState());
    // An error with no SQLState set and code 1 gets a null SQLState.
    assertNull(Exceptions.newSqlException(
        Client.SqlException.newBuilder().setMessage("m").setCode(1).build()).getSQLState());
  }

  @Test
  public void serviceCodesMapToSqlStates() {
    assertEquals("08006", SqlState.forError(1007));
    assertEquals("R041A", SqlState.forError(1050));
    // forError returns an empty string, not null, for 1000.
    assertEquals("", SqlState.forError(1000));
    // Errors while opening a connection use a separate table, and 1003 maps to 28000 there.
    assertEquals("28000", SqlState.forOpenConnectionError(1003));
    assertEquals("08006", SqlState.forOpenConnectionError(1009));
  }
}

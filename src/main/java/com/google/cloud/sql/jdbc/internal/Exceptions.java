/*
 * Builds the SQLExceptions the driver throws. Each builder only returns the exception, and the
 * caller throws it. Several builders also set a SQLSTATE. Parameterized messages are built with
 * MessageFormat from the public pattern constants. A Client.SqlException from the server becomes
 * either a not-yet-implemented exception or a plain SQLException carrying the server's state and
 * code.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.SqlServiceClientError.ClientErrorCode;

import java.sql.ClientInfoStatus;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collections;

/**
 * The Exceptions class is a single location for common Exceptions to be
 * constructed. It is designed to be used statically.
 */
public final class Exceptions {
  /**
   * MessageFormat patterns: each {n} takes the n-th argument, and a single quote starts a quoted
   * section, so any quote added here must be doubled.
   */
  public static final String BAD_URL_FORMAT = "URL is not in the correct format: {0}";

  public static final String INVALID_PARAMETER = "Invalid parameter for {0} value {1}.";
  public static final String INVALID_PARAMETER_FOR_TYPE = "Invalid parameter for {0} type {1}.";
  public static final String INVALID_PARAMETER_MESSAGE = "Invalid parameter for {0} value {1}. {2}";

  private Exceptions() {
    // Prevent instantiation
  }

  public static SQLException newConnectionClosedException() {
    return new SQLException("This Connection is closed.");
  }

  public static SQLException newResultSetClosedException() {
    return new SQLException("This ResultSet is closed.");
  }

  public static SQLException newStatementClosedException() {
    return new SQLException("This Statement is closed.");
  }

  /**
   * The failed-properties map is passed empty, so it names no property.
   */
  public static SQLClientInfoException newClientInfoConnectionClosedException() {
    return new SQLClientInfoException("This connection is Closed", Collections
        .<String, ClientInfoStatus> emptyMap());
  }

  public static SQLClientInfoException newClientInfoNotSupportedException() {
    return new SQLClientInfoException("ClientInfo is not supported.",
        Collections.<String, ClientInfoStatus> emptyMap());
  }

  public static SQLException newStatementExecuteQueryNullResultSetException() {
    return new SQLException(
        "The ResultSet can not be null for Statement.executeQuery.");
  }

  public static SQLException newStatementExecuteUpdateWithResultSetException() {
    return new SQLException(
        "The ResultSet must be be null for Statement.executeUpdate.");
  }

  public static SQLException newDriverCanNotConnectException() {
    return new SQLException("Unable to connect to server.", "08001");
  }

  public static SQLException newErrorFetchingMetadataException() {
    return new SQLException("Error fetching metadata.");
  }

  /**
   * Returns the subclass so it can be thrown where SQLFeatureNotSupportedException is expected;
   * that subclass sets SQLSTATE 0A000.
   */
  public static final SQLFeatureNotYetImplementedException newNotYetImplementedException() {
    return newNotYetImplementedException("This feature is not implemented yet.");
  }

  public static final SQLFeatureNotYetImplementedException newNotYetImplementedException(
      String message) {
    return new SQLFeatureNotYetImplementedException(message);
  }

  public static SQLException resultSetDoesNotHaveColumn(Object nameOrNumber) {
    return new SQLException("ResultSet does not have a column " + nameOrNumber);
  }

  public static SQLException driverUrlNotInCorrectFormat(String url) {
    return new SQLException(MessageFormat.format(BAD_URL_FORMAT, url), "08006");
  }

  /**
   * ("fetchSize", -1) gives "Invalid parameter for fetchSize value -1."; MessageFormat groups
   * Number arguments by locale, so 1234 shows as "1,234" in an English locale.
   */
  public static SQLException newInvalidParameterException(String fieldName,
      Object value) {
    return new SQLException(MessageFormat.format(INVALID_PARAMETER, fieldName,
        value), "22023");
  }

  /**
   * clazz must be non-null, since getCanonicalName() is called on it.
   */
  public static SQLException newInvalidParameterException(String methodName,
      Class<?> clazz) {
    return new SQLException(MessageFormat.format(INVALID_PARAMETER_FOR_TYPE,
        methodName, clazz.getCanonicalName()), "22023");
  }

  public static SQLException newInvalidParameterException(String fieldName,
      Object value, String message) {
    return new SQLException(MessageFormat.format(INVALID_PARAMETER_MESSAGE,
        fieldName, value, message), "22023");
  }

  /**
   * All four invalid-parameter overloads set SQLSTATE 22023.
   */
  public static SQLException newInvalidParameterException(String message) {
    return new SQLException(message, "22023");
  }

  public static SQLException newSqlException(String message) {
    return new SQLException(message);
  }

  /**
   * The cause's message is appended after ": ", so cause must be non-null; a cause without a
   * message adds the text "null".
   */
  public static SQLException newSqlException(String message, Throwable cause) {
    return new SQLException(message + ": " + cause.getMessage(), cause);
  }

  public static SQLException newSqlException(Client.SqlException e) {
    // A not-yet-implemented server error is reported as such, carrying SQLSTATE 0A000.
    if (e.getCode() == ClientErrorCode.ERROR_NOT_YET_IMPLEMENTED_VALUE) {
      return newNotYetImplementedException(e.getMessage());
    }
    // The server code becomes the vendor code, and the SQLState is null when the server sent none.
    return new SQLException(e.getMessage(), e.hasSqlState()
        ? e.getSqlState() : null, e.getCode());
  }

  public static SQLException newNotSupportedOnForwardOnlyException() {
    return new SQLException("This method is not allowed on a forward only resultset.", "0A000");
  }
  
  public static SQLException newNamedParameterNotYetImplementedException() {
    return newNotYetImplementedException("Only positional parameter is supported.");
  }
}

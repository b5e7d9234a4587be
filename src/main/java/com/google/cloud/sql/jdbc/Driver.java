/*
 * Supplies JDBC connections for URLs that Url accepts by pairing a parsed Url with a client from a
 * single SqlClientFactory. Loading the class registers an instance with DriverManager, and the
 * no-argument constructor finds its factory through ServiceLoader, failing unless exactly one is
 * present. connect parses the URL with the caller's properties, asks the factory for a client,
 * opens a session and wraps the returned ID in a Connection.
 */
package com.google.cloud.sql.jdbc;

import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.SqlClient;
import com.google.cloud.sql.jdbc.internal.SqlClientFactory;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.protos.cloud.sql.OpenConnectionResponse;

import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Iterator;
import java.util.Properties;
import java.util.ServiceLoader;
import java.util.logging.Logger;

/**
 * The basic driver that implements {@link java.sql.Driver}.
 */
public class Driver implements java.sql.Driver {

  /**
   * Used by connect for every URL; subclasses can supply their own through the protected
   * constructor.
   */
  protected final SqlClientFactory clientFactory;

  static final String MULTIPLE_PROVIDER_ERROR =
      "Cannot register multiple SqlClientFactory implementations.";

  static final String NO_PROVIDER_ERROR = "No SqlClientFactory implementation was registered.";

  static {
    try {
      // Runs once when the class loads; it calls the public constructor, so a missing or duplicate
      // factory makes class initialization fail.
      DriverManager.registerDriver(new Driver());
    } catch (SQLException e) {
      // A registration failure is rethrown unchecked, which also stops the class from
      // initializing.
      throw new IllegalStateException(e);
    }
  }

  /**
   * Uses the one SqlClientFactory that java.util.ServiceLoader finds.
   */
  public Driver() {
    this(loadClientFactory());
  }

  private static SqlClientFactory loadClientFactory() {
    // Only the first two providers are looked at: one to use and one to detect duplicates.
    Iterator<SqlClientFactory> factories = ServiceLoader.load(SqlClientFactory.class).iterator();
    if (!factories.hasNext()) {
      throw new IllegalStateException(NO_PROVIDER_ERROR);
    }
    SqlClientFactory factory = factories.next();
    // A second provider is an error rather than a choice, so the factory used never depends on
    // classpath order.
    if (factories.hasNext()) {
      throw new IllegalStateException(MULTIPLE_PROVIDER_ERROR);
    }
    return factory;
  }

  /**
   * Initializes the Driver by setting up the JDBC client factory instance.
   */
  protected Driver(SqlClientFactory clientFactory) {
    this.clientFactory = clientFactory;
  }

  /**
   * Validates the URL format.
   */
  @Override
  public final boolean acceptsURL(String url) {
    return Url.acceptsUrl(url);
  }

  @Override
  public Connection connect(String urlStr, Properties info) throws SQLException {
    // A URL without this driver's prefix belongs to another driver: null lets DriverManager try
    // the others, and no Url or client is built for it.
    if (!acceptsURL(urlStr)) {
      return null;
    }

    Url url;
    try {
      url = Url.create(urlStr, info);
    } catch (IllegalArgumentException e) {
      // Parse failures surface as a SQLException naming the URL instead of an unchecked exception.
      throw Exceptions.driverUrlNotInCorrectFormat(urlStr);
    }

    SqlClient client = clientFactory.create(url);
    // A null client from the factory becomes a connection failure before any session is opened.
    if (client == null) {
      throw Exceptions.newDriverCanNotConnectException();
    }

    OpenConnectionResponse response =
        client.openConnection(SqlRpcOptions.defaultOptions(url), url);
    if (response.hasSqlException()) {
      throw Exceptions.newSqlException(response.getSqlException());
    }
    return new Connection(url, client, response.getConnectionId());
  }

  @Override
  public final int getMajorVersion() {
    return 1;
  }

  @Override
  public final int getMinorVersion() {
    return 0;
  }

  @Override
  public final DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
    // Unlike connect, an IllegalArgumentException from Url.create is not converted here and
    // reaches the caller unchanged.
    return Url.create(url, info).getDriverPropertyInfos();
  }

  @Override
  public final boolean jdbcCompliant() {
    return false;
  }

  @Override
  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw Exceptions.newNotYetImplementedException();
  }
}

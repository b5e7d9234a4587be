/*
 * Lists the connection properties the driver knows, each holding a DriverPropertyInfo built once
 * from its key, default value, description and optional choices. A static block gathers the
 * documented constants into the unmodifiable set returned by getDefaults. info() hands out a new
 * DriverPropertyInfo each time so callers can change its public fields without touching the stored
 * one.
 */
package com.google.cloud.sql.jdbc.internal;

import java.sql.DriverPropertyInfo;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * String constants for connection properties.
 *
 */
public enum ConnectionProperty {
  USER("user", Documented.DOCUMENTED, null, "Database Username"),
  PASSWORD("password", Documented.DOCUMENTED, null, "Database Password"),
  INSTANCE("instance", Documented.DOCUMENTED, null, "Google SQL Service Instance name"),
  CONNECT_TIMEOUT_SECONDS("connectTimeoutSeconds", Documented.DOCUMENTED, -1, "Connection timeout in seconds."),
  QUERY_TIMEOUT_SECONDS("queryTimeoutSeconds", Documented.DOCUMENTED, -1, "Query Timeout in seconds."),
  DATABASE("database", Documented.DOCUMENTED, null, "Default database to use."),
  SERVER("server", Documented.UNDOCUMENTED, null, ""),
  GOOGLEAPI_PARAMS("googleApiParams", Documented.UNDOCUMENTED, null, "Extra parameters used by GoogleAPI."),
  JDBC_COMPLIANT_TRUNCATION("jdbcCompliantTruncation", Documented.DOCUMENTED, Boolean.TRUE, ""),
  
  OAUTH2_REFRESH_TOKEN("oauth2RefreshToken", Documented.DOCUMENTED, null, "OAuth2 refresh token (Used by Google APIs)."),
  OAUTH2_ACCESS_TOKEN("oauth2AccessToken", Documented.DOCUMENTED, null, "OAuth2 refresh token (Used by Google APIs)."),

  OAUTH2_CLIENT_ID("oauth2ClientId", Documented.UNDOCUMENTED, null, "OAuth2 client id (Used by Google APIs)."), 
  OAUTH2_CLIENT_SECRET("oauth2ClientSecret", Documented.UNDOCUMENTED, null, "OAuth2 client secret (Used by Google APIs)."), 
  
  OAUTH2_AUTH_URL("oauth2AuthUrl", Documented.UNDOCUMENTED, "https://accounts.google.com/o/oauth2/auth", "OAuth2 Auth URL (Used by Google APIs)."),
  OAUTH2_TOKEN_URL("oauth2TokenUrl", Documented.UNDOCUMENTED, "https://accounts.google.com/o/oauth2/token", "OAuth2 Token URL (Used by Google APIs).");

  /**
   * Filled in the static block, which runs after all constants are built, so values() is complete
   * there.
   */
  private static final Set<ConnectionProperty> defaults;
  private final DriverPropertyInfo info;
  private final boolean documented;

  static {
    Set<ConnectionProperty> props = EnumSet.noneOf(ConnectionProperty.class);
    for (ConnectionProperty prop : ConnectionProperty.values()) {
      if (prop.isDocumented()) {
        props.add(prop);
      }
    }
    // Wrapped as unmodifiable so callers of getDefaults cannot change the shared set.
    defaults = Collections.unmodifiableSet(props);
  }

  enum Documented {
    DOCUMENTED, UNDOCUMENTED;
  }

  ConnectionProperty(String key, Documented documented, Object defaultValue, String description,
      String... choices) {
    // The two-valued Documented argument is kept only as this boolean.
    this.documented = (documented == Documented.DOCUMENTED);
    this.info = newDriverPropertyInfo(key,
        defaultValue != null ? String.valueOf(defaultValue) : null, description, choices);
  }
  
  public String key() {
    return info.name;
  }
  
  public DriverPropertyInfo info() {
    // A fresh copy is returned because DriverPropertyInfo's fields are public and mutable.
    return newDriverPropertyInfo(info);
  }

  boolean isDocumented() {
    return this.documented;
  }

  String defaultValue() {
    return this.info.value;
  }

  private DriverPropertyInfo newDriverPropertyInfo(DriverPropertyInfo info) {
    return newDriverPropertyInfo(info.name, info.value, info.description, info.choices);
  }

  static DriverPropertyInfo newDriverPropertyInfo(String key, String defaultValue,
      String description, String... choices) {
    DriverPropertyInfo dpi = new DriverPropertyInfo(key, defaultValue);
    dpi.required = false;
    dpi.description = description;
    // An empty choices array, as from a constant that passes none, is stored as null.
    dpi.choices = (choices == null || choices.length <= 0) ? null : choices;
    return dpi;
  }
  
  static Set<ConnectionProperty> getDefaults() {
    return defaults;
  }
}

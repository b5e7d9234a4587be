package com.google.cloud.sql.jdbc.internal;

import static com.google.cloud.sql.jdbc.internal.ConnectionProperty.CONNECT_TIMEOUT_SECONDS;
import static com.google.cloud.sql.jdbc.internal.ConnectionProperty.DATABASE;
import static com.google.cloud.sql.jdbc.internal.ConnectionProperty.GOOGLEAPI_PARAMS;
import static com.google.cloud.sql.jdbc.internal.ConnectionProperty.INSTANCE;
import static com.google.cloud.sql.jdbc.internal.ConnectionProperty.OAUTH2_ACCESS_TOKEN;
import static com.google.cloud.sql.jdbc.internal.ConnectionProperty.OAUTH2_AUTH_URL;
import static com.google.cloud.sql.jdbc.internal.ConnectionProperty.OAUTH2_CLIENT_ID;
import static com.google.cloud.sql.jdbc.internal.ConnectionProperty.OAUTH2_CLIENT_SECRET;
import static com.google.cloud.sql.jdbc.internal.ConnectionProperty.OAUTH2_REFRESH_TOKEN;
import static com.google.cloud.sql.jdbc.internal.ConnectionProperty.OAUTH2_TOKEN_URL;
import static com.google.cloud.sql.jdbc.internal.ConnectionProperty.PASSWORD;
import static com.google.cloud.sql.jdbc.internal.ConnectionProperty.QUERY_TIMEOUT_SECONDS;
import static com.google.cloud.sql.jdbc.internal.ConnectionProperty.SERVER;
import static com.google.cloud.sql.jdbc.internal.ConnectionProperty.USER;

import java.sql.DriverPropertyInfo;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;

/**
 * JDBC driver connection URL.
 */
public class Url {
  /**
   * Separates an optional server part from the instance/database part.
   */
  private static final String HOST_PORT_SEPARATOR = "#";

  public static final String DEFAULT_PREFIX = "jdbc:google:rdbms:";

  /**
   * URL prefixes that are accepted, regardless of sub-protocol.
   */
  public static final String[] URL_PREFIXES = {"jdbc:google:rdbms:", "jdbc:google:speckle:"};

  /** JDBC properties that are not to be sent to the server */
  private static final Set<String> LOCAL_PROPERTIES =
      Collections.unmodifiableSet(
          Util.newHashSet(
              OAUTH2_REFRESH_TOKEN.key(),
              OAUTH2_ACCESS_TOKEN.key(),
              OAUTH2_AUTH_URL.key(),
              OAUTH2_TOKEN_URL.key(),
              OAUTH2_CLIENT_ID.key(),
              OAUTH2_CLIENT_SECRET.key()));

  protected final String originalUrl;
  protected final Properties originalInfo;
  protected final Map<String, String> properties;
  // JDBC properties that are not to be sent to the server
  protected final Map<String, String> localProperties;

  /**
   * Parse and return the {@code Url} for the given URL and {@code Properties}.
   * {@link Properties} take precedence over those defined in the URL.
   */
  @SuppressWarnings("unlikely-arg-type")
  public static Url create(String url, Properties info) {
    // Null or unprefixed URLs are rejected before any parsing.
    if (!acceptsUrl(url)) {
      throw new IllegalArgumentException(
          MessageFormat.format("URL is not in the correct format: {0}", url));
    }
    Map<String, String> properties = Util.newHashMap();

    // Query parameters are split off first so '#' or '/' inside them does not affect the instance
    // parse.
    String rest = stripProtocol(url);
    int index = rest.indexOf('?');
    if (index != -1) {
      parseProperties(rest.substring(index + 1), properties);
      rest = rest.substring(0, index);
    }
    // With '#', the text before it is the server and the text after it is instance/database.
    index = rest.indexOf(HOST_PORT_SEPARATOR);
    if (index != -1) {
      parseInstanceDatabase(rest.substring(index + 1), properties);
      rest = rest.substring(0, index);
      if (rest.startsWith("//")) {
        rest = rest.substring("//".length());
      }
      parseServer(rest, properties);
    } else {
      if (rest.startsWith("//")) {
        rest = rest.substring("//".length());
      }
      // Here index is -1, so substring(0) passes the whole remainder.
      parseInstanceDatabase(rest.substring(index + 1), properties);
    }

    if (info == null) {
      info = new Properties();
    }

    Map<String, String> localProperties = Util.newHashMap();

    // Properties entries are applied after URL parsing, so they override URL values; OAuth2 keys
    // go only to the local map and never into properties.
    for (Entry<Object, Object> entry : info.entrySet()) {
      if (LOCAL_PROPERTIES.contains(entry.getKey())) {
        localProperties.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
      } else {
        properties.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
      }
    }

    // An instance is required, from either the URL or the Properties.
    if (!properties.containsKey(INSTANCE.key())) {
      throw new IllegalArgumentException(
          MessageFormat.format("URL is not in the correct format: {0}", url));
    }

    return new Url(url, info, properties, localProperties);
  }

  /**
   * Like {@link #create(String, Properties)}, but with {@link Map}.
   */
  public static Url createFromMap(String url, Map<String, String> properties) {
    Properties info = new Properties();
    for (Entry<String, String> e : properties.entrySet()) {
      info.put(e.getKey(), e.getValue());
    }
    return create(url, info);
  }

  /**
   * Check if this JDBC driver accepts the URL
   */
  public static boolean acceptsUrl(String url) {
    if (url == null) {
      return false;
    }
    for (String prefix : URL_PREFIXES) {
      if (url.startsWith(prefix)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Strips the first matching prefix of {@link #URL_PREFIXES} from {@code url}. Throws
   * {@link IllegalArgumentException} if {@code url} does not start with any of them.
   */
  static String stripProtocol(String url) {
    for (String prefix : URL_PREFIXES) {
      if (url.startsWith(prefix)) {
        return url.substring(prefix.length());
      }
    }
    throw new IllegalArgumentException(url + " does not start with a valid protocol.");
  }

  /** Parses the given {@code s} as hostname to {@code properties} */
  private static void parseServer(String s, Map<String, String> properties) {
    properties.put(SERVER.key(), s);
  }

  /** Parses the given {@code s} as instance/database to {@code properties} */
  private static void parseInstanceDatabase(String s, Map<String, String> properties) {
    int index = s.indexOf('/');
    if (index != -1) {
      // The limit of -1 keeps trailing empty parts, so "inst/" yields an empty database that is
      // then skipped; segments after the second are ignored.
      String[] parts = s.split("\\/", -1);
      putIfNotEmpty(properties, INSTANCE, parts[0]);
      putIfNotEmpty(properties, DATABASE, parts[1]);
    } else {
      putIfNotEmpty(properties, INSTANCE, s);
    }
  }

  private static void putIfNotEmpty(
      Map<String, String> properties, ConnectionProperty property, String value) {
    if (!Util.isEmpty(value)) {
      put(properties, property, value);
    }
  }

  private static void put(Map<String, String> properties, ConnectionProperty property, String value) {
    properties.put(property.key(), value);
  }

  /** Parses the given properties string and populates the given properties. */
  private static void parseProperties(String s, Map<String, String> properties) {
    // A part is split at its first '=' only; a part without '=' gives its key an empty value.
    String[] parts = s.split("\\&");
    for (String part : parts) {
      String[] kv = part.split("\\=", 2);
      properties.put(kv[0], kv.length > 1 ? kv[1] : "");
    }
  }

  private Url(
      String originalUrl,
      Properties info,
      Map<String, String> properties,
      Map<String, String> localProperties) {
    this.originalUrl = originalUrl;
    this.originalInfo = info;
    // Server-bound properties are wrapped read-only; local properties are kept as the given map.
    this.properties = Collections.unmodifiableMap(properties);
    this.localProperties = localProperties;
  }

  protected Url(Url url) {
    // Shares the same maps and Properties as the source rather than copying them.
    this(url.originalUrl, url.originalInfo, url.properties, url.localProperties);
  }

  public String getInstance() {
    return getProperty(INSTANCE);
  }

  public String getServer() {
    return getProperty(SERVER);
  }

  public String getDatabase() {
    return getProperty(DATABASE);
  }

  public String getUser() {
    return getProperty(USER);
  }

  public String getPassword() {
    return getProperty(PASSWORD);
  }

  public Integer getConnectTimeoutSeconds() {
    return getInteger(CONNECT_TIMEOUT_SECONDS);
  }

  public Integer getQueryTimeoutSeconds() {
    return getInteger(QUERY_TIMEOUT_SECONDS);
  }

  public String getOAuth2RefreshToken() {
    return getLocalProperty(OAUTH2_REFRESH_TOKEN);
  }

  public String getOAuth2AccessToken() {
    return getLocalProperty(OAUTH2_ACCESS_TOKEN);
  }

  public String getOAuth2AuthUrl() {
    return getLocalProperty(OAUTH2_AUTH_URL);
  }

  public String getOAuth2TokenUrl() {
    return getLocalProperty(OAUTH2_TOKEN_URL);
  }

  public String getOAuth2ClientId() {
    return getLocalProperty(OAUTH2_CLIENT_ID);
  }

  public String getOAuth2ClientSecret() {
    return getLocalProperty(OAUTH2_CLIENT_SECRET);
  }

  public String getGoogleApiParameters() {
    return getProperty(GOOGLEAPI_PARAMS);
  }
  
  /**
   * Parses the value associated with {@code property} as an {@code Integer}.
   * 
   * @return parsed {@code Integer}, or {@code null} if {@code property} does
   *         not exist or cannot be parsed as an {@code Integer}.
   */
  Integer getInteger(ConnectionProperty property) {
    return getInteger(property.key());
  }

  /**
   * Same as {@link #getInteger(ConnectionProperty)}, except that it takes in an
   * arbitrary property name instead of a {@code ConnectionProperty}.
   */
  Integer getInteger(String key) {
    String value = properties.get(key);
    if (value == null) {
      return null;
    }
    try {
      return Integer.parseInt(value);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /**
   * Returns the value for the property {@code key}. Returns {@code null} if no value was assigned
   * to the property.
   */
  String getProperty(String key) {
    return properties.get(key);
  }
  
  /**
   * Unlike getProperty(String), this falls back to the property's default when no value is set.
   */
  private String getProperty(ConnectionProperty property) {
    String value = properties.get(property.key());
    return (value != null) ? value : property.defaultValue();
  }

  private String getLocalProperty(ConnectionProperty property) {
    String value = localProperties.get(property.key());
    return (value != null) ? value : property.defaultValue();
  }

  boolean hasProperty(String key) {
    return properties.containsKey(key);
  }

  public Map<String, String> getProperties() {
    return properties;
  }

  public boolean hasLocalProperty(String key) {
    return localProperties.containsKey(key);
  }

  public String getOriginalUrl() {
    return originalUrl;
  }

  public Properties getOriginalInfo() {
    return originalInfo;
  }

  /**
   * Returns a {@code DriverPropertyInfo} for each known connection property set on this URL,
   * carrying the value that was set.
   */
  public DriverPropertyInfo[] getDriverPropertyInfos() {
    // Only known connection properties are reported; other keys in the map are skipped.
    Map<String, DriverPropertyInfo> defaults = keyDriverPropertyInfoMap(ConnectionProperty.getDefaults());
    List<DriverPropertyInfo> pis = Util.newArrayList();

    for (Entry<String, String> e : properties.entrySet()) {
      if (defaults.containsKey(e.getKey())) {
        pis.add(newDriverPropertyInfo(defaults.get(e.getKey()), e.getValue()));
      }
    }

    return pis.toArray(new DriverPropertyInfo[pis.size()]);
  }

  private Map<String, DriverPropertyInfo> keyDriverPropertyInfoMap(Set<ConnectionProperty> cps) {
    Map<String, DriverPropertyInfo> map = Util.newHashMap();
    for (ConnectionProperty cp : cps) {
      map.put(cp.key(), cp.info());
    }
    return map;
  }

  private DriverPropertyInfo newDriverPropertyInfo(DriverPropertyInfo original, String value) {
    // Copies name, description, choices and required flag from the default, replacing only the
    // value.
    DriverPropertyInfo dpi = ConnectionProperty.newDriverPropertyInfo(
        original.name, value, original.description, original.choices);
    dpi.required = original.required;
    return dpi;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Url)) {
      return false;
    }
    Url that = (Url) obj;
    // Equality and hashing use only server-bound properties, ignoring the original URL string and
    // local OAuth2 properties.
    return properties.equals(that.properties);
  }

  @Override
  public int hashCode() {
    return properties.hashCode();
  }
  
  @Override
  public String toString() {
    return properties.toString();
  }
}

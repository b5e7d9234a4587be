/*
 * Checks how Url parses driver URLs and merges them with Properties: server, instance after '#',
 * database after '/', and query parameters. It also checks which known properties are reported and
 * how timeouts feed into SqlRpcOptions.
 */
package com.google.cloud.sql.jdbc.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.sql.DriverPropertyInfo;
import java.util.Properties;
import java.util.TreeMap;
import org.junit.Test;

public class UrlTest {
  @Test
  public void parsesUrlAndProperties() {
    Properties info = new Properties();
    info.setProperty("password", "fromProps");
    info.setProperty("oauth2AccessToken", "token");
    // The password from Properties overrides the one in the URL. The OAuth2 token is read out and
    // kept out of the general property map.
    Url url = Url.create(
        "jdbc:google:rdbms://localhost:3306#demo/test?user=u&password=fromUrl&k=a=b&flag", info);
    assertEquals("localhost:3306", url.getServer());
    assertEquals("demo", url.getInstance());
    assertEquals("test", url.getDatabase());
    assertEquals("u", url.getUser());
    assertEquals("fromProps", url.getPassword());
    assertEquals("token", url.getOAuth2AccessToken());
    assertFalse(url.getProperties().containsKey("oauth2AccessToken"));
    // Only the first '=' splits a parameter, so k=a=b gives a=b, and a bare flag maps to an empty
    // string.
    assertEquals("a=b", url.getProperties().get("k"));
    assertEquals("", url.getProperties().get("flag"));
    // In the short form without //, everything after the subprotocol is the instance.
    assertEquals("other", Url.create("jdbc:google:speckle:other", null).getInstance());
  }

  @Test
  public void refusesUrlWithoutInstance() {
    try {
      // An empty instance between '#' and '/' is rejected with IllegalArgumentException.
      Url.create("jdbc:google:rdbms://localhost#/test", null);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void reportsKnownPropertiesAndTimeouts() {
    Url url = Url.create("jdbc:google:rdbms:i/d?queryTimeoutSeconds=7&connectTimeoutSeconds=x&k=v",
        null);
    TreeMap<String, String> reported = new TreeMap<String, String>();
    for (DriverPropertyInfo info : url.getDriverPropertyInfos()) {
      reported.put(info.name, info.value);
    }
    // Only known properties are reported, so k is left out, and values appear as given, even the
    // unparseable connect timeout.
    assertEquals("{connectTimeoutSeconds=x, database=d, instance=i, queryTimeoutSeconds=7}",
        reported.toString());
    SqlRpcOptions options = SqlRpcOptions.defaultOptions(url);
    // 7 seconds becomes 7000 ms, while the unparseable connect timeout falls back to the default.
    assertEquals(7000, options.getQueryTimeOutMillis());
    assertEquals(SqlRpcOptions.DEFAULT_CONNECT_TIMEOUT_MILLIS, options.getConnectTimeOutMillis());
  }
}

// Stands in for the client factory of the remote SQL service: its clients reach LocalSqlService,
// which serves each request on the MariaDB server named by the URL's server part.
package com.google.cloud.sql.jdbc.stub;

import com.google.cloud.sql.jdbc.internal.SqlClient;
import com.google.cloud.sql.jdbc.internal.SqlClientFactory;
import com.google.cloud.sql.jdbc.internal.SqlProtoClient;
import com.google.cloud.sql.jdbc.internal.Url;

/**
 * Makes a {@link SqlProtoClient} over a {@link LocalSqlService} for each URL; without a server
 * part the URL means localhost:3306.
 */
public class LocalSqlClientFactory implements SqlClientFactory {
  @Override
  public SqlClient create(Url url) {
    String server = url.getServer() != null ? url.getServer() : "localhost:3306";
    return new SqlProtoClient(url.getInstance(), new LocalSqlService(server));
  }
}

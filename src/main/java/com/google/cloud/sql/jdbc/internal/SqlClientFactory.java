package com.google.cloud.sql.jdbc.internal;

/**
 * A factory for getting implementations of the SqlClient.
 */
public interface SqlClientFactory {
  /**
   * Build the SqlClient.
   *
   * @param url the Url to get information from.
   * @return a built SqlClient.
   */
  public SqlClient create(Url url);
}

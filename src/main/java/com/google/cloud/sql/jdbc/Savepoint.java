package com.google.cloud.sql.jdbc;

import java.sql.SQLException;

/**
 * Implements {@link java.sql.Savepoint}.
 */
public class Savepoint implements java.sql.Savepoint {
  private final int id;
  private final String name;

  public Savepoint(int id, String name) {
    this.id = id;
    this.name = name;
  }

  @Override
  public int getSavepointId() throws SQLException {
    return id;
  }

  @Override
  public String getSavepointName() throws SQLException {
    return name;
  }
}

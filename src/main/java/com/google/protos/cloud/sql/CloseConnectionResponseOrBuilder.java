package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CloseConnectionResponse and its Builder.
 */
public interface CloseConnectionResponseOrBuilder extends MessageOrBuilder {

  // optional .speckle.SqlException sql_exception = 1;
  boolean hasSqlException();
  /**
   * When the field is unset this returns the default instance, not null; check hasSqlException
   * first.
   */
  Client.SqlException getSqlException();
  Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder();
}

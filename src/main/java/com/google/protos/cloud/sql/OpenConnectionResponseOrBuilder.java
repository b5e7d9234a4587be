/*
 * Read-only view implemented by both OpenConnectionResponse and its Builder, so callers can query
 * the two fields and their presence bits without knowing which they hold.
 */
package com.google.protos.cloud.sql;

public abstract interface OpenConnectionResponseOrBuilder
    extends com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder{
  
  public abstract boolean hasConnectionId();
  public abstract com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId();
  
  public abstract boolean hasSqlException();
  public abstract com.google.protos.cloud.sql.Client.SqlException getSqlException();
  public abstract com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder();
}

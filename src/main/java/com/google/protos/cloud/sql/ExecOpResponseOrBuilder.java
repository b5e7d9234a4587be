/*
 * Declares read access to the four optional response fields, each paired with its presence check,
 * shared by ExecOpResponse and its Builder.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ExecOpResponse and its Builder.
 */
public interface ExecOpResponseOrBuilder extends MessageOrBuilder {
  boolean hasNativeSql();
  String getNativeSql();
  boolean hasSavepoint();
  Client.SavePoint getSavepoint();
  boolean hasSqlException();
  Client.SqlException getSqlException();
  boolean hasResult();
  Client.ResultProto getResult();
}

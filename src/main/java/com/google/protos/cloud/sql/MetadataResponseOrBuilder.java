package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MetadataResponse and its Builder.
 */
public interface MetadataResponseOrBuilder extends MessageOrBuilder {
  /**
   * Both fields are optional. Check the has-method before treating a getter's default value as
   * sent.
   */
  boolean hasResult();
  Client.ResultProto getResult();
  boolean hasJdbcDatabaseMetadata();
  Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata();
}

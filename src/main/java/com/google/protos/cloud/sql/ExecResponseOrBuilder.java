package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ExecResponse and its Builder.
 */
public interface ExecResponseOrBuilder extends MessageOrBuilder {
  /**
   * hasResult() distinguishes an unset result from one set equal to the default.
   */
  boolean hasResult();
  Client.ResultProto getResult();
}

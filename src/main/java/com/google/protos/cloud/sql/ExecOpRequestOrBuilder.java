/*
 * Declares read access to the three request fields, each paired with a presence check, shared by
 * ExecOpRequest and its Builder.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ExecOpRequest and its Builder.
 */
public interface ExecOpRequestOrBuilder extends MessageOrBuilder {
  boolean hasInstance();
  String getInstance();
  boolean hasConnectionId();
  ByteString getConnectionId();
  boolean hasOp();
  Client.OpProto getOp();
}

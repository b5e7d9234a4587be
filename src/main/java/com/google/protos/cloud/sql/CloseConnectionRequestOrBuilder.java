package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CloseConnectionRequest and its Builder.
 */
public interface CloseConnectionRequestOrBuilder extends MessageOrBuilder {

  // required string instance = 1;
  boolean hasInstance();
  String getInstance();
  /**
   * Same value as getInstance, as its encoded bytes rather than decoded text.
   */
  ByteString getInstanceBytes();

  // required bytes connection_id = 2;
  boolean hasConnectionId();
  ByteString getConnectionId();
}

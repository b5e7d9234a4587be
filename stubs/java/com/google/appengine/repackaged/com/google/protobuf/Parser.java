// Stand-in for the protocol-buffer runtime, written from its callers: turns bytes into messages.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public interface Parser<M> {
  /** Reads a message to the end of the input without checking required fields. */
  M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  /** These check that the input ends cleanly and that every required field is set. */
  M parseFrom(CodedInputStream input) throws InvalidProtocolBufferException;

  M parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  M parseFrom(ByteString data) throws InvalidProtocolBufferException;

  M parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  M parseFrom(byte[] data) throws InvalidProtocolBufferException;

  M parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  M parseFrom(InputStream input) throws IOException;

  M parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException;

  /** Reads a varint length and then a message of that many bytes; null at the end of the stream. */
  M parseDelimitedFrom(InputStream input) throws IOException;

  M parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException;
}

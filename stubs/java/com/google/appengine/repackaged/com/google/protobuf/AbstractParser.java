// Stand-in for the protocol-buffer runtime, written from its callers: every parse entry point of
// a message type, built on the type's own parsePartialFrom.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public abstract class AbstractParser<M extends MessageLite> implements Parser<M> {
  private static final ExtensionRegistryLite EMPTY = ExtensionRegistryLite.getEmptyRegistry();

  private M checkMessageInitialized(M message) throws InvalidProtocolBufferException {
    if (message != null && !message.isInitialized()) {
      throw new UninitializedMessageException(message).asInvalidProtocolBufferException()
          .setUnfinishedMessage(message);
    }
    return message;
  }

  /** Parses the whole input, which must not end inside a group. */
  private M parsePartialWhole(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    M message = parsePartialFrom(input, extensionRegistry);
    try {
      input.checkLastTagWas(0);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    }
    return message;
  }

  public M parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(input, EMPTY);
  }

  public M parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return checkMessageInitialized(parsePartialFrom(input, extensionRegistry));
  }

  public M parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(data, EMPTY);
  }

  public M parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return checkMessageInitialized(parsePartialWhole(data.newCodedInput(), extensionRegistry));
  }

  public M parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(data, EMPTY);
  }

  public M parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return checkMessageInitialized(
        parsePartialWhole(CodedInputStream.newInstance(data), extensionRegistry));
  }

  public M parseFrom(InputStream input) throws IOException {
    return parseFrom(input, EMPTY);
  }

  public M parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return checkMessageInitialized(
        parsePartialWhole(CodedInputStream.newInstance(input), extensionRegistry));
  }

  public M parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(input, EMPTY);
  }

  public M parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int b = input.read();
    if (b == -1) {
      return null;
    }
    long size = 0;
    for (int shift = 0; ; shift += 7) {
      // Accepts at most five length bytes and throws on a sixth; protobuf's parseDelimitedFrom
      // reads a length varint of up to ten bytes, keeping the low 32 bits.
      if (b == -1 || shift == 35) {
        throw new InvalidProtocolBufferException("Bad length before a delimited message.");
      }
      size |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        break;
      }
      b = input.read();
    }
    byte[] data = new byte[(int) size];
    for (int n = 0, r; n < data.length; n += r) {
      if ((r = input.read(data, n, data.length - n)) == -1) {
        throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
      }
    }
    return parseFrom(data, extensionRegistry);
  }
}

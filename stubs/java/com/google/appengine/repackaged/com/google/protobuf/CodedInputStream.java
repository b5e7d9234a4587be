// Stand-in for the protocol-buffer runtime, written from its callers: reads the wire format
// (tags, varints, fixed and length-delimited fields) from a byte array.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class CodedInputStream {
  private final byte[] buffer;
  private int pos;
  private int limit;
  private int lastTag;

  private CodedInputStream(byte[] buffer) {
    this.buffer = buffer;
    this.limit = buffer.length;
  }

  public static CodedInputStream newInstance(byte[] buf) {
    return new CodedInputStream(buf);
  }

  /** Reads the stream to its end first. */
  public static CodedInputStream newInstance(InputStream input) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] chunk = new byte[4096];
    for (int n; (n = input.read(chunk)) != -1; ) {
      out.write(chunk, 0, n);
    }
    return newInstance(out.toByteArray());
  }

  /** Returns 0 at the end of the input or of the current limit. */
  public int readTag() throws IOException {
    if (isAtEnd()) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if (WireFormat.getTagFieldNumber(lastTag) == 0) {
      throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }
    return lastTag;
  }

  /**
   * Package-private here, public in protobuf.
   */
  void checkLastTagWas(int value) throws InvalidProtocolBufferException {
    if (lastTag != value) {
      throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
    }
  }

  /** Skips the field of the given tag; returns false for an end-group tag. */
  boolean skipField(int tag) throws IOException {
    switch (WireFormat.getTagWireType(tag)) {
      case WireFormat.WIRETYPE_VARINT:
        readRawVarint64();
        return true;
      case WireFormat.WIRETYPE_FIXED64:
        readRawBytes(8);
        return true;
      case WireFormat.WIRETYPE_LENGTH_DELIMITED:
        readRawBytes(readRawVarint32());
        return true;
      case WireFormat.WIRETYPE_START_GROUP:
        while (readTag() != 0 && skipField(lastTag)) {
        }
        checkLastTagWas(WireFormat.makeTag(WireFormat.getTagFieldNumber(tag), WireFormat.WIRETYPE_END_GROUP));
        return true;
      case WireFormat.WIRETYPE_END_GROUP:
        return false;
      case WireFormat.WIRETYPE_FIXED32:
        readRawBytes(4);
        return true;
      default:
        throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
  }

  public long readUInt64() throws IOException {
    return readRawVarint64();
  }

  public long readInt64() throws IOException {
    return readRawVarint64();
  }

  public int readInt32() throws IOException {
    return readRawVarint32();
  }

  public int readEnum() throws IOException {
    return readRawVarint32();
  }

  /**
   * readFixed64 and readFixed32 are package-private here but public in protobuf.
   */
  long readFixed64() throws IOException {
    return readRawLittleEndian64();
  }

  int readFixed32() throws IOException {
    return readRawLittleEndian32();
  }

  public boolean readBool() throws IOException {
    return readRawVarint64() != 0;
  }

  public String readString() throws IOException {
    int size = readRawVarint32();
    checkAvailable(size);
    String s = new String(buffer, pos, size, StandardCharsets.UTF_8);
    pos += size;
    return s;
  }

  public ByteString readBytes() throws IOException {
    return ByteString.wrap(readRawBytes(readRawVarint32()));
  }

  /**
   * No recursion depth is counted here, so nested messages are read to any depth; protobuf's
   * readMessage throws InvalidProtocolBufferException once the nesting passes its recursion limit.
   */
  public <T extends MessageLite> T readMessage(Parser<T> parser, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int oldLimit = pushLimit(readRawVarint32());
    T result = parser.parsePartialFrom(this, extensionRegistry);
    checkLastTagWas(0);
    popLimit(oldLimit);
    return result;
  }

  /** A varint of up to ten bytes; only its low 32 bits are kept. */
  private int readRawVarint32() throws IOException {
    return (int) readRawVarint64();
  }

  private long readRawVarint64() throws IOException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
  }

  private int readRawLittleEndian32() throws IOException {
    byte[] b = readRawBytes(4);
    return (b[0] & 0xFF) | (b[1] & 0xFF) << 8 | (b[2] & 0xFF) << 16 | (b[3] & 0xFF) << 24;
  }

  private long readRawLittleEndian64() throws IOException {
    long low = readRawLittleEndian32() & 0xFFFFFFFFL;
    return low | (long) readRawLittleEndian32() << 32;
  }

  private byte readRawByte() throws IOException {
    checkAvailable(1);
    return buffer[pos++];
  }

  private byte[] readRawBytes(int size) throws IOException {
    checkAvailable(size);
    byte[] b = new byte[size];
    System.arraycopy(buffer, pos, b, 0, size);
    pos += size;
    return b;
  }

  /** Limits reading to the next byteLimit bytes; returns the old limit for popLimit. */
  private int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
    checkAvailable(byteLimit);
    int old = limit;
    limit = pos + byteLimit;
    return old;
  }

  private void popLimit(int oldLimit) {
    limit = oldLimit;
  }

  private boolean isAtEnd() {
    return pos == limit;
  }

  private void checkAvailable(int size) throws InvalidProtocolBufferException {
    if (size < 0) {
      throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
    if (size > limit - pos) {
      throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
  }
}

// Stand-in for the protocol-buffer runtime, written from its callers: writes the wire format and
// computes the sizes the message classes add up before writing.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CodedOutputStream {
  private final OutputStream output;

  private CodedOutputStream(OutputStream output) {
    this.output = output;
  }

  /** Buffers its writes: call flush() when done. */
  public static CodedOutputStream newInstance(OutputStream output) {
    return new CodedOutputStream(new BufferedOutputStream(output));
  }

  public void flush() throws IOException {
    output.flush();
  }

  /**
   * writeTag is package-private here but public in protobuf.
   */
  void writeTag(int fieldNumber, int wireType) throws IOException {
    writeRawVarint32(WireFormat.makeTag(fieldNumber, wireType));
  }

  public void writeUInt64(int fieldNumber, long value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeRawVarint64(value);
  }

  public void writeInt64(int fieldNumber, long value) throws IOException {
    writeUInt64(fieldNumber, value);
  }

  /** A negative value takes ten bytes, as the same value written as int64. */
  public void writeInt32(int fieldNumber, int value) throws IOException {
    writeUInt64(fieldNumber, value);
  }

  public void writeEnum(int fieldNumber, int value) throws IOException {
    writeInt32(fieldNumber, value);
  }

  public void writeBool(int fieldNumber, boolean value) throws IOException {
    writeUInt64(fieldNumber, value ? 1 : 0);
  }

  public void writeFixed32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED32);
    writeRawLittleEndian32(value);
  }

  public void writeFixed64(int fieldNumber, long value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED64);
    writeRawLittleEndian32((int) value);
    writeRawLittleEndian32((int) (value >>> 32));
  }

  public void writeString(int fieldNumber, String value) throws IOException {
    writeBytes(fieldNumber, ByteString.copyFromUtf8(value));
  }

  public void writeBytes(int fieldNumber, ByteString value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeRawVarint32(value.size());
    value.writeTo(output);
  }

  public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeRawVarint32(value.getSerializedSize());
    value.writeTo(this);
  }

  private void writeRawVarint32(int value) throws IOException {
    writeRawVarint64(value & 0xFFFFFFFFL);
  }

  private void writeRawVarint64(long value) throws IOException {
    while ((value & ~0x7FL) != 0) {
      output.write((int) (value & 0x7F) | 0x80);
      value >>>= 7;
    }
    output.write((int) value);
  }

  private void writeRawLittleEndian32(int value) throws IOException {
    for (int i = 0; i < 4; i++) {
      output.write(value >>> (8 * i));
    }
  }

  static int computeTagSize(int fieldNumber) {
    // For field numbers of 2^28 and up, fieldNumber << 3 turns negative as an int and is
    // sign-extended, giving 10 here, while protobuf's computeTagSize gives 5.
    return computeRawVarint64Size(fieldNumber << 3);
  }

  private static int computeRawVarint64Size(long value) {
    int size = 1;
    while ((value & ~0x7FL) != 0) {
      value >>>= 7;
      size++;
    }
    return size;
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return computeUInt64Size(fieldNumber, value);
  }

  public static int computeInt64Size(int fieldNumber, long value) {
    return computeUInt64Size(fieldNumber, value);
  }

  public static int computeUInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeRawVarint64Size(value);
  }

  public static int computeEnumSize(int fieldNumber, int value) {
    return computeInt32Size(fieldNumber, value);
  }

  public static int computeBoolSize(int fieldNumber, boolean value) {
    return computeTagSize(fieldNumber) + 1;
  }

  public static int computeStringSize(int fieldNumber, String value) {
    return computeBytesSize(fieldNumber, ByteString.copyFromUtf8(value));
  }

  public static int computeBytesSize(int fieldNumber, ByteString value) {
    return computeTagSize(fieldNumber) + computeRawVarint64Size(value.size()) + value.size();
  }

  public static int computeMessageSize(int fieldNumber, MessageLite value) {
    int size = value.getSerializedSize();
    return computeTagSize(fieldNumber) + computeRawVarint64Size(size) + size;
  }
}

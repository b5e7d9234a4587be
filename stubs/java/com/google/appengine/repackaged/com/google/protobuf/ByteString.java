// Stand-in for the protocol-buffer runtime, written from its callers: an immutable byte sequence.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteString {
  public static final ByteString EMPTY = new ByteString(new byte[0]);

  private final byte[] bytes;

  private ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  public static ByteString copyFrom(byte[] bytes) {
    return new ByteString(bytes.clone());
  }

  public static ByteString copyFrom(ByteBuffer buffer) {
    byte[] b = new byte[buffer.remaining()];
    buffer.get(b);
    return new ByteString(b);
  }

  public static ByteString copyFromUtf8(String text) {
    return new ByteString(text.getBytes(StandardCharsets.UTF_8));
  }

  /** Takes the array without copying; for the runtime's own freshly made arrays. */
  static ByteString wrap(byte[] bytes) {
    return new ByteString(bytes);
  }

  public int size() {
    return bytes.length;
  }

  public byte byteAt(int index) {
    return bytes[index];
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }

  public ByteBuffer asReadOnlyByteBuffer() {
    return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
  }

  public String toStringUtf8() {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public boolean isValidUtf8() {
    try {
      StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes));
      return true;
    } catch (CharacterCodingException e) {
      return false;
    }
  }

  /**
   * Package-private here; writeTo(OutputStream) is public in protobuf's ByteString, as is
   * newCodedInput.
   */
  void writeTo(OutputStream out) throws IOException {
    out.write(bytes);
  }

  CodedInputStream newCodedInput() {
    return CodedInputStream.newInstance(bytes);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public String toString() {
    return String.format("<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), size());
  }
}

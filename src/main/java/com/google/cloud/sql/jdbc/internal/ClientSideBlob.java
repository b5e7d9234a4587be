/*
 * Holds a Blob's bytes in one client-side array that reads copy from and writes either replace or
 * grow in place. free() sets the array to null, after which the Blob methods fail through
 * throwIfFreed. Positions follow JDBC and start at 1, so methods subtract one before indexing and
 * position() adds one back to a found index. setBinaryStream returns a stream that buffers its
 * bytes and only writes them into the array through setBytes when closed. Equality and hash codes
 * compare contents.
 */
package com.google.cloud.sql.jdbc.internal;

import static com.google.cloud.sql.jdbc.internal.Util.checkArgument;
import static com.google.cloud.sql.jdbc.internal.Util.checkNotNull;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.SQLException;
import java.util.Arrays;

/**
 * Implementation of {@link Blob} that is held completely in client memory.
 *
 */
public class ClientSideBlob implements Blob {
  private byte[] data;

  public ClientSideBlob(byte[] data) {
    // The caller's array is cloned so later changes to it do not reach this blob.
    this.data = data.clone();
  }

  public ClientSideBlob(ByteString data) {
    this.data = data.toByteArray();
  }

  @Override
  public long length() throws SQLException {
    throwIfFreed();
    return data.length;
  }

  @Override
  public byte[] getBytes(long pos, int length) throws SQLException {
    throwIfFreed();
    checkArgument(pos >= 1 && pos <= data.length, "pos", pos);
    checkArgument(length > 0 && length < pos + data.length, "length", length);
    int index = (int) (pos - 1);
    // The end index is clamped to the array, so a request running past the end returns fewer
    // bytes: with 10 bytes, pos 8 and length 5 give index 7 and copy indices 7 up to 10, three
    // bytes.
    return Arrays.copyOfRange(data, index, Math.min(data.length, index + length));
  }

  @Override
  public InputStream getBinaryStream() throws SQLException {
    throwIfFreed();
    // The stream reads a clone, so writes made to the blob after this call do not show through it.
    return new ByteArrayInputStream(data.clone());
  }

  @Override
  public InputStream getBinaryStream(long pos, long length) throws SQLException {
    throwIfFreed();
    checkArgument(pos >= 1 && pos <= data.length, "pos", pos);
    checkArgument(length > 0 && length < pos + data.length, "length", length);
    // ByteArrayInputStream caps its end at the buffer length, so an over-long length yields only
    // the bytes that remain after pos.
    return new ByteArrayInputStream(data.clone(), (int) pos - 1, (int) length);
  }

  @Override
  public long position(byte[] pattern, long start) throws SQLException {
    throwIfFreed();
    checkArgument(start >= 1, "start", start);
    // An empty pattern returns -1 here instead of reaching indexOf, which would reject it.
    if (pattern.length == 0) {
      return -1L;
    }
    long result = indexOf(data, pattern, start - 1);
    return result == -1L ? -1L : result + 1;
  }

  @Override
  public long position(Blob pattern, long start) throws SQLException {
    throwIfFreed();
    checkArgument(start >= 1, "start", start);
    if (pattern.length() == 0) {
      return -1L;
    }
    // The whole pattern Blob is read into bytes through its own getBytes and then searched like an
    // array.
    byte[] patternBytes = pattern.getBytes(1, (int) pattern.length());
    return position(patternBytes, start);
  }

  /**
   * Find the first occurrence of the specified pattern within the given bytes.
   *
   * @param data in which to find the pattern.
   * @param pattern to search for.
   * @param start the start index within data at which to start looking.
   * @return the index for the start of the first occurrence of the pattern within data, or -1 if
   *         not found
   */
  private static long indexOf(byte[] data, byte[] pattern, long start)
      throws SQLException {
    checkNotNull(data, "data");
    checkNotNull(pattern, "pattern");
    checkArgument(pattern.length > 0, "pattern.length", pattern.length);
    checkArgument(start >= 0, "start", start);
    // Naive scan: the last candidate start is data.length - pattern.length, so a pattern longer
    // than the data skips the loop and returns -1.
    outer:
    for (int i = (int) start; i < data.length - pattern.length + 1; i++) {
      for (int j = 0; j < pattern.length; j++) {
        if (data[i + j] != pattern[j]) {
          continue outer;
        }
      }
      return i;
    }
    return -1;
  }

  @Override
  public int setBytes(long pos, byte[] bytes) throws SQLException {
    throwIfFreed();
    checkArgument(pos >= 1, "pos", pos);
    // Writing from position 1 with at least as many bytes as the blob holds replaces the array
    // outright, growing it if needed; any other write is copied in place.
    if (pos == 1
        && bytes.length >= data.length) {
      data = bytes.clone();
      return data.length;
    }
    return setBytes(pos, bytes, 0, bytes.length);
  }

  @Override
  public int setBytes(long pos, byte[] bytes, int offset, int len) throws SQLException {
    throwIfFreed();
    checkArgument(pos >= 1, "pos", pos);
    pos--;
    // A write reaching past the end grows the array first and leaves any gap zero-filled: 4 bytes
    // with pos 7 and len 2 give an 8-byte array whose indices 4 and 5 are zero.
    if (pos + len > data.length) {
      resize(pos + len);
    }
    System.arraycopy(bytes, offset, data, (int) pos, len);
    return len;
  }

  @Override
  public OutputStream setBinaryStream(long pos) throws SQLException {
    throwIfFreed();
    checkArgument(pos >= 1, "pos", pos);
    // The blob does not change until the returned stream is closed.
    return new BlobOutputStream(this, pos);
  }

  @Override
  public void truncate(long len) throws SQLException {
    throwIfFreed();
    checkArgument(len > 0, "len", len);
    // A length at or above the current size leaves the data unchanged; zero is rejected above.
    if (len > data.length) {
      return;
    }
    resize(len);
  }

  @Override
  public void free() throws SQLException {
    // Checking first makes a second free() throw.
    throwIfFreed();
    data = null;
  }

  private void throwIfFreed() throws SQLException {
    if (data == null) {
      throw Exceptions.newStatementClosedException();
    }
  }

  private void resize(long length) {
    // Arrays.copyOf both truncates and zero-pads, so this serves truncate as well as growing
    // writes.
    data = Arrays.copyOf(data, (int) length);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(data);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ClientSideBlob)) {
      return false;
    }
    return Arrays.equals(data, ((ClientSideBlob) obj).data);
  }

  /**
   * Collects written bytes in a ByteArrayOutputStream and copies them into the blob at
   * startPosition on close.
   */
  private static class BlobOutputStream extends FilterOutputStream {
    private final ClientSideBlob blob;
    private final long startPosition;

    private BlobOutputStream(ClientSideBlob blob, long startPosition) {
      super(new ByteArrayOutputStream());
      this.blob = blob;
      this.startPosition = startPosition;
    }

    @Override
    public void close() throws IOException {
      // super.close flushes the stream before the buffered bytes are taken.
      super.close();
      try {
        blob.setBytes(startPosition, ((ByteArrayOutputStream) out).toByteArray());
      } catch (SQLException e) {
        // The SQLException is wrapped because close may only throw IOException.
        throw new IOException(e.getMessage(), e);
      }
    }
  }

}

/*
 * Holds a Clob's characters in one client-side char array that reads copy from and writes replace
 * or grow in place, with 1-based JDBC positions converted to array indices. Conversion to and from
 * protobuf ByteString uses UTF-8, while the ASCII streams use US-ASCII. The two writer objects
 * returned by setAsciiStream and setCharacterStream buffer their input and only apply it, through
 * setString or setChars, when closed. free() nulls the array so later Clob calls throw through
 * throwIfFreed. Equality and hash codes compare contents.
 */
package com.google.cloud.sql.jdbc.internal;

import static com.google.cloud.sql.jdbc.internal.Util.checkArgument;
import static com.google.cloud.sql.jdbc.internal.Util.checkNotNull;
import static com.google.cloud.sql.jdbc.internal.Util.extractChars;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FilterWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.Arrays;

/**
 * Implementation of {@link Clob} that is held completely in client memory.
 *
 */
public class ClientSideClob implements Clob {
  /**
   * UTF-8 is used for the ByteString constructor and toByteString; US-ASCII only for the ASCII
   * streams.
   */
  private static final Charset UTF_8 = Charset.forName("UTF-8");
  private static final Charset US_ASCII = Charset.forName("US-ASCII");
  private char[] data;

  public ClientSideClob(char[] data) {
    this.data = data.clone();
  }

  ClientSideClob(ByteString data) {
    // The bytes are decoded as UTF-8 into a CharBuffer, whose characters are then taken either
    // from its backing array through extractChars or by copying them out.
    CharBuffer buf = UTF_8.decode(data.asReadOnlyByteBuffer());
    if (buf.hasArray()) {
      this.data = extractChars(buf);
    } else {
      // Without a backing array the remaining characters are copied out with get.
      this.data = new char[buf.length()];
      buf.get(this.data);
    }
  }

  @Override
  public long length() throws SQLException {
    throwIfFreed();
    return data.length;
  }

  @Override
  public String getSubString(long pos, int length) throws SQLException {
    throwIfFreed();
    checkArgument(pos >= 1 && pos <= data.length, "pos", pos);
    checkArgument(length > 0 && length < pos + data.length, "length", length);
    // The count is clamped to what remains after pos: 10 chars, pos 8 and length 5 give offset 7
    // and min(5, 3) = 3 chars.
    return new String(data, (int) (pos - 1), Math.min(length, data.length - (int) pos + 1));
  }

  @Override
  public Reader getCharacterStream() throws SQLException {
    throwIfFreed();
    return new CharArrayReader(data);
  }

  @Override
  public InputStream getAsciiStream() throws SQLException {
    throwIfFreed();
    // String.getBytes with US-ASCII replaces each non-ASCII character with the charset's
    // replacement byte.
    return new ByteArrayInputStream(new String(data).getBytes(US_ASCII));
  }

  @Override
  public long position(String searchstr, long start) throws SQLException {
    throwIfFreed();
    checkArgument(start >= 1, "start", start);
    // Unlike the Blob version, an empty search string is not caught here and reaches indexOf,
    // which rejects it.
    long result = indexOf(data, searchstr, start - 1);
    return result == -1L ? -1L : result + 1;
  }

  @Override
  public long position(Clob searchclob, long start) throws SQLException {
    throwIfFreed();
    checkArgument(start >= 1, "start", start);
    // The whole search Clob is read as a String through its own getSubString and searched as text.
    String searchstr = searchclob.getSubString(1, (int) searchclob.length());
    return position(searchstr, start);
  }

  @Override
  public int setString(long pos, String str) throws SQLException {
    throwIfFreed();
    checkArgument(pos >= 1, "pos", pos);
    // Only a string of exactly the current length written from position 1 replaces the array;
    // other writes, including longer ones, go through the copying overload.
    if (pos == 1 && str.length() == data.length) {
      data = str.toCharArray();
      return data.length;
    }
    return setString(pos, str, 0, str.length());
  }

  @Override
  public int setString(long pos, String str, int offset, int len) throws SQLException {
    throwIfFreed();
    checkArgument(pos >= 1, "pos", pos);
    pos--;
    if (pos + len > data.length) {
      resize(pos + len);
    }
    // Only the chars from offset to offset + len of str are copied in.
    char[] chars = str.substring(offset, offset + len).toCharArray();
    System.arraycopy(chars, 0, data, (int) pos, len);
    return len;
  }

  @Override
  public OutputStream setAsciiStream(long pos) throws SQLException {
    throwIfFreed();
    checkArgument(pos >= 1, "pos", pos);
    return new ClobAsciiOutputStream(this, pos);
  }

  @Override
  public Writer setCharacterStream(long pos) throws SQLException {
    throwIfFreed();
    checkArgument(pos >= 1, "pos", pos);
    return new ClobCharacterWriter(this, pos);
  }

  @Override
  public void truncate(long len) throws SQLException {
    throwIfFreed();
    // Zero is rejected and a length at or above the current size leaves the data unchanged.
    checkArgument(len > 0, "len", len);
    if (len > data.length) {
      return;
    }
    resize(len);
  }

  @Override
  public Reader getCharacterStream(long pos, long length) throws SQLException {
    throwIfFreed();
    checkArgument(pos >= 1 && pos <= data.length, "pos", pos);
    checkArgument(length > 0 && length < pos + data.length, "length", length);
    // CharArrayReader caps its end at the array length, so an over-long length reads only the
    // remaining characters.
    return new CharArrayReader(data, (int) (pos - 1), (int) length);
  }

  @Override
  public void free() throws SQLException {
    // Checking first makes a second free() throw.
    throwIfFreed();
    data = null;
  }

  ByteString toByteString() {
    // The characters are encoded back to UTF-8, matching the ByteString constructor.
    return ByteString.copyFrom(UTF_8.encode(CharBuffer.wrap(data)));
  }

  /**
   * Same as setString but takes a char array, letting ClobCharacterWriter write its buffer without
   * building a String.
   */
  private int setChars(long pos, char[] chars, int offset, int len) throws SQLException {
    throwIfFreed();
    checkArgument(pos >= 1, "pos", pos);
    pos--;
    if (pos + len > data.length) {
      resize(pos + len);
    }
    System.arraycopy(chars, offset, data, (int) pos, len);
    return len;
  }

  private void throwIfFreed() throws SQLException {
    if (data == null) {
      throw Exceptions.newStatementClosedException();
    }
  }

  private void resize(long length) {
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
    if (!(obj instanceof ClientSideClob)) {
      return false;
    }
    return Arrays.equals(data, ((ClientSideClob) obj).data);
  }

  /**
   * Find the first occurrence of the specified pattern within the given characters.
   *
   * @param data in which to find the pattern.
   * @param searchstr to search for.
   * @param start the start index within data at which to start looking.
   * @return the index for the start of the first occurrence of the pattern within data, or -1 if
   *         not found
   */
  private static long indexOf(char[] data, CharSequence searchstr, long start)
      throws SQLException {
    checkNotNull(data, "data");
    checkNotNull(searchstr, "searchstr");
    checkArgument(searchstr.length() > 0, "searchstr", searchstr.length());
    checkArgument(start >= 0, "start", start);
    outer:
    for (int i = (int) start; i < data.length - searchstr.length() + 1; i++) {
      for (int j = 0; j < searchstr.length(); j++) {
        if (data[i + j] != searchstr.charAt(j)) {
          continue outer;
        }
      }
      return i;
    }
    return -1;
  }

  /**
   * Buffers raw bytes and, on close, decodes them as US-ASCII and writes the text into the clob
   * through setString.
   */
  private static class ClobAsciiOutputStream extends OutputStream {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ClientSideClob clob;
    private final long startPosition;

    private ClobAsciiOutputStream(ClientSideClob clob, long startPosition) {
      this.clob = clob;
      this.startPosition = startPosition;
    }

    @Override
    public void write(byte[] b)
        throws IOException {
      out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
      out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
      out.flush();
    }

    @Override
    public void close() throws IOException {
      out.close();
      try {
        byte[] bytes = out.toByteArray();
        // Decoding with US-ASCII turns each byte above 127 into the replacement character rather
        // than failing.
        String data = new String(bytes, US_ASCII);
        clob.setString(startPosition, data);
      } catch (SQLException e) {
        throw new IOException(e.getMessage(), e);
      }
    }

    @Override
    public void write(int b) {
      out.write(b);
    }
  }

  /**
   * Buffers written characters in a CharArrayWriter and writes them into the clob through setChars
   * on close.
   */
  private static class ClobCharacterWriter extends FilterWriter {
    private final ClientSideClob clob;
    private final long startPosition;

    private ClobCharacterWriter(ClientSideClob clob, long startPosition) {
      super(new CharArrayWriter());
      this.clob = clob;
      this.startPosition = startPosition;
    }

    @Override
    public void close() throws IOException {
      out.close();
      char[] chars = ((CharArrayWriter) out).toCharArray();
      try {
        clob.setChars(startPosition, chars, 0, chars.length);
      } catch (SQLException e) {
        // The SQLException is wrapped because close may only throw IOException.
        throw new IOException(e.getMessage(), e);
      }
    }
  }
}

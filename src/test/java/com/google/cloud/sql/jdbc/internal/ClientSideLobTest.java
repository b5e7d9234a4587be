/*
 * Checks the in-memory Blob and Clob. Writes past the end grow them, stream writers overwrite in
 * place, reads clamp to the length, and searches and truncation use 1-based positions.
 */
package com.google.cloud.sql.jdbc.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.OutputStream;
import java.io.Writer;
import org.junit.Test;

public class ClientSideLobTest {
  @Test
  public void blobWrittenReadSearchedTruncated() throws Exception {
    ClientSideBlob blob = new ClientSideBlob(new byte[] {1, 2, 3});
    // Writing at position 5 of a 3-byte blob grows it to 6 bytes, and position 4 is then filled by
    // the stream below. setBytes returns the 2 bytes written.
    assertEquals(2, blob.setBytes(5, new byte[] {5, 6}));
    OutputStream out = blob.setBinaryStream(4);
    out.write(4);
    out.close();
    assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6}, blob.getBytes(1, 6));
    // Asking for 4 bytes from position 5 returns only the 2 that exist.
    assertArrayEquals(new byte[] {5, 6}, blob.getBytes(5, 4));
    // {4, 5} is found at 4 when searching from 2. Searching from 5 gives -1 because the match
    // starts before the search start.
    assertEquals(4, blob.position(new byte[] {4, 5}, 2));
    assertEquals(-1, blob.position(new byte[] {4, 5}, 5));
    blob.truncate(2);
    assertEquals(2, blob.length());
    // Truncating also shrinks what the stream exposes.
    assertEquals(2, blob.getBinaryStream().available());
  }

  @Test
  public void clobWrittenReadSearchedTruncated() throws Exception {
    ClientSideClob clob = new ClientSideClob("hello".toCharArray());
    // Position 6 is just past "hello", so " world" is appended.
    clob.setString(6, " world");
    Writer out = clob.setCharacterStream(1);
    out.write("J");
    out.close();
    assertEquals("Jello world", clob.getSubString(1, 11));
    // Length 9 runs past the end, so only the five characters of "world" from position 7 come
    // back.
    assertEquals("world", clob.getSubString(7, 9));
    assertEquals(7, clob.position("world", 1));
    // Searching with another Clob matches on its content.
    assertEquals(7, clob.position(new ClientSideClob("wor".toCharArray()), 2));
    clob.truncate(5);
    assertEquals("Jello", clob.getSubString(1, 5));
    // A round trip through toByteString into a new clob keeps the truncated text.
    assertEquals("Jello", new ClientSideClob(clob.toByteString()).getSubString(1, 5));
  }
}

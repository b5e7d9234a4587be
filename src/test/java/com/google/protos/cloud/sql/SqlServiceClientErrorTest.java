/*
 * Checks the ClientErrorCode enum's lookups by number and by descriptor. It also checks how
 * SqlServiceClientError handles wire bytes written by hand: they parse, are kept and re-serialized
 * unchanged, and survive a builder copy, while a truncated copy fails to parse.
 */
package com.google.protos.cloud.sql;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.cloud.sql.SqlServiceClientError.ClientErrorCode;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class SqlServiceClientErrorTest {
  @Test
  public void errorCodeByNumberAndByDescriptor() {
    assertEquals(ClientErrorCode.ERROR_UNKNOWN_CONNECTION, ClientErrorCode.valueOf(1007));
    assertEquals(1007, ClientErrorCode.ERROR_UNKNOWN_CONNECTION.getNumber());
    // 1011 is no constant's number, so valueOf(int) returns null instead of throwing.
    assertNull(ClientErrorCode.valueOf(1011));
    assertEquals("speckle.sql.SqlServiceClientError.ClientErrorCode",
        ClientErrorCode.getDescriptor().getFullName());
    for (ClientErrorCode code : ClientErrorCode.values()) {
      assertEquals(code.name(), code.getValueDescriptor().getName());
      assertEquals(code.getNumber(), code.getValueDescriptor().getNumber());
      assertEquals(code, ClientErrorCode.valueOf(code.getValueDescriptor()));
    }
  }

  @Test
  public void unknownFieldsSurviveParseAndWrite() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // An int32 of -1 is written sign-extended to 64 bits, so its varint takes ten bytes after the
    // one-byte tag.
    out.writeInt32(1, -1);
    out.writeBytes(2, ByteString.copyFromUtf8("connection gone"));
    out.writeFixed32(3, 7);
    out.writeFixed64(4, 1L << 40);
    out.writeEnum(5, ClientErrorCode.ERROR_UNKNOWN_CONNECTION_VALUE);
    out.flush();
    byte[] data = bytes.toByteArray();
    // The tag and ten bytes for -1 as int32, 17 for the bytes, 5 and 9 for the fixed, 3 for the enum.
    assertEquals(11 + 17 + 5 + 9 + 3, data.length);

    SqlServiceClientError error = SqlServiceClientError.parseFrom(data);
    // Field 2 lands among the unknown fields rather than in a declared field.
    assertTrue(error.getUnknownFields().hasField(2));
    // The parsed message writes back exactly the input bytes.
    assertArrayEquals(data, error.toByteArray());
    // mergeFrom carries the unknown fields too, so the copy is equal and serializes to the same
    // bytes.
    SqlServiceClientError copy = SqlServiceClientError.newBuilder().mergeFrom(error).build();
    assertEquals(error, copy);
    assertArrayEquals(data, copy.toByteString().toByteArray());

    try {
      // ERROR_UNKNOWN_CONNECTION_VALUE is 1007, written as the two varint bytes 0xEF 0x07;
      // dropping the last byte leaves 0xEF with its continuation bit set and no more input, so
      // parsing must fail.
      SqlServiceClientError.parseFrom(Arrays.copyOf(data, data.length - 1));
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}

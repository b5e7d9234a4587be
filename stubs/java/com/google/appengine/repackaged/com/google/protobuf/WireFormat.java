// Stand-in for the protocol-buffer runtime, written from its callers: tag layout of the wire format.
package com.google.appengine.repackaged.com.google.protobuf;

final class WireFormat {
  static final int WIRETYPE_VARINT = 0;
  static final int WIRETYPE_FIXED64 = 1;
  static final int WIRETYPE_LENGTH_DELIMITED = 2;
  static final int WIRETYPE_START_GROUP = 3;
  static final int WIRETYPE_END_GROUP = 4;
  static final int WIRETYPE_FIXED32 = 5;

  private WireFormat() {}

  static int getTagWireType(int tag) {
    return tag & 7;
  }

  static int getTagFieldNumber(int tag) {
    return tag >>> 3;
  }

  static int makeTag(int fieldNumber, int wireType) {
    return fieldNumber << 3 | wireType;
  }
}

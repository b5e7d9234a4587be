// Stand-in for the protocol-buffer runtime, written from its callers: what every message offers
// for writing and parsing.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public interface MessageLite {
  void writeTo(CodedOutputStream output) throws IOException;

  int getSerializedSize();

  Parser<? extends MessageLite> getParserForType();

  ByteString toByteString();

  byte[] toByteArray();

  void writeTo(OutputStream output) throws IOException;

  boolean isInitialized();
}

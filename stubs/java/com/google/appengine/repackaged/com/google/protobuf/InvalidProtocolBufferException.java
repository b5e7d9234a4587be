// Stand-in for the protocol-buffer runtime, written from its callers: bytes that are not a
// well-formed message, with whatever was read before the fault.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
  private static final long serialVersionUID = 1L;
  private MessageLite unfinishedMessage;

  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  public InvalidProtocolBufferException setUnfinishedMessage(MessageLite unfinishedMessage) {
    this.unfinishedMessage = unfinishedMessage;
    return this;
  }

  public MessageLite getUnfinishedMessage() {
    return unfinishedMessage;
  }
}

// Stand-in for the protocol-buffer runtime, written from its callers: a message built while a
// required field is unset.
package com.google.appengine.repackaged.com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public UninitializedMessageException(MessageLite message) {
    // The text names the message class, not the missing fields as the library's does.
    super("Message missing required fields: " + message.getClass().getName());
  }

  public InvalidProtocolBufferException asInvalidProtocolBufferException() {
    return new InvalidProtocolBufferException(getMessage());
  }
}

// Stand-in for the protocol-buffer runtime, written from its callers: a message with a descriptor.
package com.google.appengine.repackaged.com.google.protobuf;

public interface Message extends MessageLite, MessageOrBuilder {
}

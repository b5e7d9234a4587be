// Stand-in for the protocol-buffer runtime, written from its callers: what a message and its
// builder both answer.
package com.google.appengine.repackaged.com.google.protobuf;

public interface MessageOrBuilder {
  Message getDefaultInstanceForType();

  Descriptors.Descriptor getDescriptorForType();

  UnknownFieldSet getUnknownFields();

  boolean isInitialized();
}

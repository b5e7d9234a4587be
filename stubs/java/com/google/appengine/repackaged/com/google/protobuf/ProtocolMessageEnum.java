// Stand-in for the protocol-buffer runtime, written from its callers: an enum of a message type,
// tied to its descriptor.
package com.google.appengine.repackaged.com.google.protobuf;

public interface ProtocolMessageEnum extends Internal.EnumLite {
  Descriptors.EnumValueDescriptor getValueDescriptor();
}

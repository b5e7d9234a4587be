// Stand-in for the protocol-buffer runtime, written from its callers. No message here declares
// extensions, so a registry holds none; the outer classes only name this type.
package com.google.appengine.repackaged.com.google.protobuf;

public final class ExtensionRegistry extends ExtensionRegistryLite {
  /**
   * Unlike the library's, this registry cannot be created from outside.
   */
  private ExtensionRegistry() {}
}

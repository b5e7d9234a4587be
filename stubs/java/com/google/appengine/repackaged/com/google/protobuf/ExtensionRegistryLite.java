// Stand-in for the protocol-buffer runtime, written from its callers. No message here declares
// extensions, so a registry holds none.
package com.google.appengine.repackaged.com.google.protobuf;

public class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  ExtensionRegistryLite() {}

  /**
   * This is package-private here, while the library's getEmptyRegistry is public.
   */
  static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }
}

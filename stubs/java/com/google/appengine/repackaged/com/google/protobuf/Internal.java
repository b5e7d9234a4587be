// Stand-in for the protocol-buffer runtime, written from its callers: enum values by number.
package com.google.appengine.repackaged.com.google.protobuf;

public final class Internal {
  private Internal() {}

  public interface EnumLite {
    int getNumber();
  }

  /**
   * Unlike the library's interface, this one declares no findValueByNumber.
   */
  public interface EnumLiteMap<T extends EnumLite> {
  }
}

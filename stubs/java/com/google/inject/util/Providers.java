// Stand-in for the injection library's com.google.inject.util.Providers: a Provider that always
// returns one given instance.
package com.google.inject.util;

import com.google.inject.Provider;

public final class Providers {
  private Providers() {}

  /**
   * Two providers of one instance are never equal here, unlike Guice's, which compare their
   * instances.
   */
  public static <T> Provider<T> of(final T instance) {
    return new Provider<T>() {
      public T get() {
        return instance;
      }
    };
  }
}

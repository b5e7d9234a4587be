// Stand-in for the injection library's com.google.inject.Provider: hands out an instance on each
// call.
package com.google.inject;

/**
 * Unlike Guice's Provider, this one extends no standard inject Provider type.
 */
public interface Provider<T> {
  T get();
}

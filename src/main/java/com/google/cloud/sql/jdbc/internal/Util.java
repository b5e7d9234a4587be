package com.google.cloud.sql.jdbc.internal;

import java.nio.CharBuffer;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

/**
 * Static helpers shared by the driver classes.
 */
public final class Util {
  private Util() {
  }

  public static void checkArgument(boolean expression, String name, Object value)
      throws SQLException {
    if (!expression) {
      throw Exceptions.newInvalidParameterException(name, value);
    }
  }

  public static <T> T checkNotNull(T reference, String message) {
    if (reference == null) {
      throw new NullPointerException(message);
    }
    return reference;
  }

  public static boolean equal(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public static boolean isEmpty(String s) {
    return s == null || s.isEmpty();
  }

  public static String makeSafe(String s) {
    return s == null ? "" : s;
  }

  public static <E> ArrayList<E> newArrayList() {
    return new ArrayList<E>();
  }

  public static <E> ArrayList<E> newArrayList(Collection<? extends E> elements) {
    return new ArrayList<E>(elements);
  }

  public static <E> ArrayList<E> newArrayListWithCapacity(int capacity) {
    return new ArrayList<E>(capacity);
  }

  public static <K, V> HashMap<K, V> newHashMap() {
    return new HashMap<K, V>();
  }

  @SafeVarargs
  public static <E> HashSet<E> newHashSet(E... elements) {
    return new HashSet<E>(Arrays.asList(elements));
  }

  public static <K extends Comparable<? super K>, V> TreeMap<K, V> newTreeMap() {
    return new TreeMap<K, V>();
  }

  /**
   * The characters between the buffer's position and limit, from its backing array.
   */
  public static char[] extractChars(CharBuffer buf) {
    int start = buf.arrayOffset() + buf.position();
    return Arrays.copyOfRange(buf.array(), start, start + buf.remaining());
  }
}

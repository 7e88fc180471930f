/*
 * Holds six public fields: ints for size, priority and zIndex, enabled and visible flags, and a
 * Dimensions reference that is null on a new instance. The default instance is built and passed to
 * bk.J at class load. Method a returns a fixed status byte of 1, G's result for a six-entry array,
 * a new StyleOptions, a StyleOptionsBuilder, the default instance or the shared PARSER; codes with
 * no case return null.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class StyleOptions extends bk implements db {
  private static volatile di PARSER;
  public int size;
  public boolean enabled;
  public boolean visible;
  public Dimensions dimensions;
  public int priority;
  public int zIndex;
  public static final StyleOptions DEFAULT_INSTANCE;
  
  private StyleOptions() { }
  
  @Override
  protected final Object a(final int p0, final Object p1) {
    Object instance = null;
    switch (p0 - 1) {
    case 0:
      instance = Byte.valueOf((byte) 1);
      break;
    case 5:
      instance = DEFAULT_INSTANCE;
      break;
    case 2:
      Object[] args = {"", "", "", "", "", ""};
      instance = G(DEFAULT_INSTANCE, "", args);
      break;
    case 3:
      instance = new StyleOptions();
      break;
    case 4:
      instance = new StyleOptionsBuilder();
      break;
    case 6:
      // The lock and second read run only on the first calls, so at most one be is built from
      // DEFAULT_INSTANCE.
      di parser = PARSER;
      if (parser == null) {
        synchronized (StyleOptions.class) {
          parser = PARSER;
          if (parser == null) {
            parser = (new be(DEFAULT_INSTANCE));
            PARSER = parser;
          }
        }
      }
      instance = parser;
      break;
    }
    return instance;
  }
  
  static {
    final StyleOptions var0 = new StyleOptions();
    DEFAULT_INSTANCE = var0;
    bk.J(StyleOptions.class, var0);
  }
}

/*
 * Groups an int blend value with a StyleOptions and a MapStyle; both references are null on a new
 * instance, the shared default included. The default is built and passed to bk.J at class load,
 * and method a returns it, a fresh group, a MapStyleGroupBuilder, the lazily built PARSER, a
 * status byte of 1, or G's result, chosen by p0 minus one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class MapStyleGroup extends bk implements db {
  private static volatile di PARSER;
  public int blend;
  public StyleOptions options;
  public MapStyle style;
  public static final MapStyleGroup DEFAULT_INSTANCE;
  
  private MapStyleGroup() {}
  
  @Override
  protected final Object a(int p0, Object p1) {
    Object instance = null;
    // Codes other than 1 and 3 through 7 match no case, so the method returns null.
    switch (p0 - 1) {
    case 0:
      instance = (byte) 1;
      break;
    case 5:
      instance = DEFAULT_INSTANCE;
      break;
    case 2:
      Object[] args = {"", "", ""};
      instance = G(DEFAULT_INSTANCE, "", args);
      break;
    case 3:
      instance = new MapStyleGroup();
      break;
    case 4:
      instance = new MapStyleGroupBuilder();
      break;
    case 6:
      di parser = PARSER;
      if (parser == null) {
        synchronized (MapStyleGroup.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new be(DEFAULT_INSTANCE);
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
    MapStyleGroup var0 = new MapStyleGroup();
    DEFAULT_INSTANCE = var0;
    bk.J(MapStyleGroup.class, var0);
  }
}

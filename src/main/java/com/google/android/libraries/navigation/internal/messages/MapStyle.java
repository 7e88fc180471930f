/*
 * Holds thirteen public fields: six ints, five booleans, a long timestamp and an Object payload,
 * all zero, false or null on a new instance. The default instance is created once at class load
 * and handed to bk.J. Method a, keyed on p0 minus one, returns that instance, a new MapStyle, a
 * MapStyleBuilder, the shared PARSER, a fixed status byte of 1, or G's result for a thirteen-entry
 * argument array.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class MapStyle extends bk implements db {
  private static volatile di PARSER;
  public int level;
  public boolean selected;
  public boolean visible;
  public int opacity;
  public int kind;
  public boolean enabled;
  public boolean blended;
  public long timestamp;
  public int flags = 0;
  public int height;
  public boolean locked;
  public int width;
  public Object payload;
  public static final MapStyle DEFAULT_INSTANCE;
  
  private MapStyle() { }
  
  @Override
  protected final Object a(int p0, Object p1) {
    Object instance = null;
    switch (p0 - 1) {
      case 0:
        instance = Byte.valueOf((byte) 1);
        break;
      case 5:
        instance = DEFAULT_INSTANCE;
        break;
      case 2:
        Object[] args = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
        instance = G(DEFAULT_INSTANCE, "", args);
        break;
      case 3:
        instance = new MapStyle();
        break;
      case 4:
        instance = new MapStyleBuilder();
        break;
      case 6:
        // A thread that finds PARSER null locks on MapStyle.class and reads it again, because
        // another thread may have set it while this one waited; without the second read two be
        // objects could be built.
        di parser = PARSER;
        if (parser == null) {
          synchronized (MapStyle.class) {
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
    final MapStyle var0 = new MapStyle();
    DEFAULT_INSTANCE = var0;
    bk.J(MapStyle.class, var0);
  }
}

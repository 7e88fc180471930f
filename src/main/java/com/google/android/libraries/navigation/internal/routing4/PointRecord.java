/*
 * Message holding two public int fields, latitude and longitude, with a shared default built at
 * class load. The method a returns a constant initialized flag, a two-entry field table, new
 * instances or PointRecordBuilders, the default, or a parser created once.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class PointRecord extends bk implements db {

  public static final PointRecord defaultInstance;
  /**
   * Both ints are 0 in a new instance, since the constructor sets nothing.
   */
  public int latitude;
  public int longitude;
  private static volatile di PARSER;

  private PointRecord() {}

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objArr = {"", ""};
        return G(defaultInstance, "", objArr);
      case 3:
        return new PointRecord();
      case 4:
        return new PointRecordBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // Parser is created lazily and shared.
        di diVar = PARSER;
        if (diVar == null) {
          synchronized (PointRecord.class) {
            diVar = PARSER;
            if (diVar == null) {
              diVar = new be(defaultInstance);
              PARSER = diVar;
            }
          }
        }
        return diVar;
      default:
        // Unhandled selectors return null; there is no memoized flag to update.
        return null;
    }
  }

  static {
    PointRecord instance = new PointRecord();
    defaultInstance = instance;
    bk.J(PointRecord.class, instance);
  }
}

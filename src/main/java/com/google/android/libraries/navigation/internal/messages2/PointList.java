/*
 * PointList keeps two list fields, ids and names, which the constructor points at the same shared
 * bl.b object; the class has no method of its own that changes them. The static block and method a
 * repeat the usual pattern: one default instance, a lazily built parser and a constant byte 1 for
 * code 1.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class PointList extends com.google.android.libraries.navigation.internal.acl.bk implements db {
  public static final PointList DEFAULT_INSTANCE;
  private static volatile di PARSER;
  public bq ids;
  public bq names;

  static {
    PointList pointList = new PointList();
    DEFAULT_INSTANCE = pointList;
    bk.J(PointList.class, pointList);
  }

  private PointList() {
    super();
    this.names = bl.b;
    this.ids = bl.b;
  }

  @Override
protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte)1;
      case 2:
        // Two entries, one per list field. The order in which the constructor assigns names and
        // ids has no effect on this array.
        Object[] objs = new Object[]{"", ""};
        return bk.G(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new PointList();
      case 4:
        return new PointListBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        di parser = PointList.PARSER;
        if(parser == null) {
          synchronized(PointList.class) {
            parser = PointList.PARSER;
            if(parser == null) {
              com.google.android.libraries.navigation.internal.acl.be newParser = new com.google.android.libraries.navigation.internal.acl.be(PointList.DEFAULT_INSTANCE);
              parser = newParser;
              PointList.PARSER = newParser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}

/*
 * LatLngList keeps two list fields, lats and lngs, and each new instance points both at the shared
 * bl.b. No method in this class changes them. Method a dispatches on an integer code like the
 * other message classes, returning a constant byte 1 for code 1.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class LatLngList extends bk implements db {
  public static final LatLngList DEFAULT_INSTANCE;
  private static volatile di PARSER;
  public bq lats;
  public bq lngs;

  static {
    LatLngList latLngList = new LatLngList();
    DEFAULT_INSTANCE = latLngList;
    bk.J(LatLngList.class, latLngList);
  }

  private LatLngList() {
    super();
    this.lats = bl.b;
    this.lngs = bl.b;
  }

  @Override
protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte)1;
      case 2:
        // Two entries, one per list field, handed to G together with the shared default instance.
        Object[] objs = new Object[]{"", ""};
        return bk.G(LatLngList.DEFAULT_INSTANCE, "", objs);
      case 3:
        return new LatLngList();
      case 4:
        return new LatLngListBuilder();
      case 5:
        return LatLngList.DEFAULT_INSTANCE;
      case 6:
        // This is double-checked locking: the lock is taken only while PARSER is still null, and
        // the recheck inside it makes sure a single be instance is stored.
        di parser = LatLngList.PARSER;
        if(parser == null) {
          synchronized(LatLngList.class) {
            parser = LatLngList.PARSER;
            if(parser == null) {
              com.google.android.libraries.navigation.internal.acl.be newParser = new com.google.android.libraries.navigation.internal.acl.be(LatLngList.DEFAULT_INSTANCE);
              parser = newParser;
              LatLngList.PARSER = newParser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}

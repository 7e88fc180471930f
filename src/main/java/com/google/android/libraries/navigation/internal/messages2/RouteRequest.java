/*
 * RouteRequest carries eleven public fields: seven ints, a String label, two Point2 values and a
 * bq list coords that starts at the shared bl.b. RouteOptionsBuilder.addAll reaches coords through
 * ensureCoordsMutable, and method a returns that builder for code 5. Because it has no memoized
 * byte, it answers code 1 with a constant 1.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteRequest extends com.google.android.libraries.navigation.internal.acl.bk implements db {
  private static volatile di PARSER;
  public static final RouteRequest DEFAULT_INSTANCE;
  public int count;
  public com.google.android.libraries.navigation.internal.messages2.Point2 first;
  public bq coords;
  public int version;
  public String label = "";
  public int width;
  public int height;
  public com.google.android.libraries.navigation.internal.messages2.Point2 second;
  public int depth;
  public int stride;
  public int offset;

  static {
    RouteRequest routeRequest = new RouteRequest();
    DEFAULT_INSTANCE = routeRequest;
    bk.J(RouteRequest.class, routeRequest);
  }

  private RouteRequest() {
    super();
    this.coords = bl.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte)1;
      case 2:
        // Eleven entries, one for each field declared above.
        Object[] objs = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
        return bk.G(RouteRequest.DEFAULT_INSTANCE, "", objs);
      case 3:
        return new RouteRequest();
      case 4:
        return new RouteOptionsBuilder();
      case 5:
        return RouteRequest.DEFAULT_INSTANCE;
      case 6:
        di parser = RouteRequest.PARSER;
        if(parser == null) {
          synchronized(RouteRequest.class) {
            parser = RouteRequest.PARSER;
            if(parser == null) {
              com.google.android.libraries.navigation.internal.acl.be newParser = new com.google.android.libraries.navigation.internal.acl.be(RouteRequest.DEFAULT_INSTANCE);
              parser = newParser;
              RouteRequest.PARSER = newParser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  /**
   * If coords.c() is false, coords is replaced by bk.z(coords); otherwise the current list is
   * kept. This uses bk.z for the bq field, where ItemList's bz counterpart uses bk.D.
   */
  public final void ensureCoordsMutable() {
    bq list = this.coords;
    if(!list.c()) {
      this.coords = bk.z(list);
    }
  }
}

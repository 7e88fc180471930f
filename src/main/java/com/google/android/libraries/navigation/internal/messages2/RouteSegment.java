/*
 * RouteSegment groups three bq lists (names, stops and tags) and one bz list (points). The
 * constructor points the three bq fields at bl.b and points at dl.b. NavigationUpdate holds one of
 * these in its route field. Method a returns a constant 1 byte for code 1 and otherwise follows
 * the shared dispatch pattern.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class RouteSegment extends com.google.android.libraries.navigation.internal.acl.bk implements db {
  public static final RouteSegment DEFAULT_INSTANCE;
  private static volatile di PARSER;
  public bq names;
  public bz points;
  public bq stops;
  public bq tags;

  static {
    RouteSegment routeSegment = new RouteSegment();
    DEFAULT_INSTANCE = routeSegment;
    bk.J(RouteSegment.class, routeSegment);
  }

  private RouteSegment() {
    super();
    this.stops = bl.b;
    this.names = bl.b;
    this.tags = bl.b;
    this.points = dl.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte)1;
      case 2:
        // Four string entries, one per list field, plus IntPair.class as the fifth element.
        Object[] objs = new Object[]{"", "", "", "", IntPair.class};
        return bk.G(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new RouteSegment();
      case 4:
        return new RouteSegmentBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // PARSER is shared across threads, and the lock is entered only while it is null.
        di parser = RouteSegment.PARSER;
        if(parser == null) {
          synchronized(RouteSegment.class) {
            parser = RouteSegment.PARSER;
            if(parser == null) {
              com.google.android.libraries.navigation.internal.acl.be newParser = new com.google.android.libraries.navigation.internal.acl.be(RouteSegment.DEFAULT_INSTANCE);
              parser = newParser;
              RouteSegment.PARSER = newParser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}

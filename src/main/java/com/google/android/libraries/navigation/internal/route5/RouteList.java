/*
 * Holds a single bz field, segments, in a message type; a dispatches numbered requests to a fixed
 * initialization byte, a new instance or RouteListBuilder, the shared default instance, or a
 * parser made on first request.
 */
package com.google.android.libraries.navigation.internal.route5;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class RouteList extends bk implements db {
  public static final RouteList defaultInstance;
  public bz segments;
  private static volatile di parser;

  private RouteList() {
    // Each new instance, including the default instance, starts with segments referring to the
    // same static dl.b.
    this.segments = dl.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Passes null to G in place of an object array, together with defaultInstance and an empty
        // string.
        return G(
            defaultInstance,
            "",
            null);
      case 3:
        return new RouteList();
      case 4:
        return new RouteListBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // After the first successful call, every later call returns the stored be from the
        // unlocked read without taking the lock.
        di parser = RouteList.parser;
        if (parser == null) {
          synchronized (RouteList.class) {
            parser = RouteList.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              RouteList.parser = parser;
            }
          }
        }
        return parser;
      default:
        // Requests with no matching case, such as 2 or any number above 7, return null and change
        // nothing.
        return null;
    }
  }

  static {
    RouteList instance = new RouteList();
    defaultInstance = instance;
    bk.J(RouteList.class, instance);
  }
}

/*
 * Groups a NavigationUpdate, a RouteSummary, a GuidanceAnchor, a SessionConfig and an int revision
 * in a message type extending bg and implementing bh; a answers numbered requests with an
 * initialization byte, new instances, a GuidanceSessionBuilder, the default instance, or a lazily
 * built parser.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class GuidanceSession extends bg
    implements bh {
  public static final GuidanceSession defaultInstance;
  private NavigationUpdate legs;
  /**
   * Set to 2 at construction; case 0 returns it, and the default branch overwrites it with 0 for a
   * null arg1 or 1 otherwise.
   */
  private byte memoizedIsInitialized = 2;
  private RouteSummary summary;
  private int revision;
  private GuidanceAnchor waypoints;
  private SessionConfig route;
  private static volatile di parser;

  private GuidanceSession() {
    dl emptyList = dl.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          // Five entries, matching the five instance fields besides memoizedIsInitialized, are
          // passed with defaultInstance to G.
          Object[] objects = {
            "",
            "",
            "",
            "",
            "",
          };
          return G(
              defaultInstance,
              "",
              objects);
        }
      case 3:
        return new GuidanceSession();
      case 4:
        return new GuidanceSessionBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // The first check skips locking once a parser exists; the second, taken under the lock,
        // makes sure only one be is ever stored in the volatile field.
        di parser = GuidanceSession.parser;
        if (parser == null) {
          synchronized (GuidanceSession.class) {
            parser = GuidanceSession.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              GuidanceSession.parser = parser;
            }
          }
        }
        return parser;
      default:
        // Reached for request 2 and for any request above 7; the byte it stores depends only on
        // whether arg1 is null.
        memoizedIsInitialized = (arg1 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    // defaultInstance is assigned before bk.J runs, so anything that call triggers through a
    // already sees a non-null default instance.
    GuidanceSession instance = new GuidanceSession();
    defaultInstance = instance;
    bk.J(GuidanceSession.class, instance);
  }
}

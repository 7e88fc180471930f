/*
 * Groups a GuidanceState, TripStatus, RouteStatus, ZoneInfo and an int revision in a message type
 * extending bg and implementing bh; a returns, by request number, an initialization byte, new
 * instances, a GuidanceTripBuilder, the default instance, or a parser created once.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class GuidanceTrip extends bg
    implements bh {
  public static final GuidanceTrip defaultInstance;
  private GuidanceState start;
  private TripStatus zones;
  private int revision;
  private RouteStatus stops;
  private ZoneInfo end;
  /**
   * Starts at 2; case 0 hands back the current value, which changes only when the default branch
   * runs.
   */
  private byte memoizedIsInitialized = 2;
  private static volatile di parser;

  private GuidanceTrip() {
    dl emptyList = dl.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    // Valid requests run from 1 to 7 because of the minus one; request 3 sends the five-entry
    // array and defaultInstance to G.
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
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
        return new GuidanceTrip();
      case 4:
        return new GuidanceTripBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // A parser stored by another thread while this one waited for the lock is picked up by the
        // inner read, so no second be is built.
        di parser = GuidanceTrip.parser;
        if (parser == null) {
          synchronized (GuidanceTrip.class) {
            parser = GuidanceTrip.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              GuidanceTrip.parser = parser;
            }
          }
        }
        return parser;
      default:
        // For example, a(2, new Object()) maps to case 1, which has no branch, lands here, and
        // stores 1.
        memoizedIsInitialized = (arg1 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    // The static initializer is the one place that sets the final defaultInstance, and it does so
    // before handing the instance to bk.J.
    GuidanceTrip instance = new GuidanceTrip();
    defaultInstance = instance;
    bk.J(GuidanceTrip.class, instance);
  }
}

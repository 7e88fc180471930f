/*
 * Groups a GuidanceTrip, TripStatus, StepInfo, GuidanceRoute, LocationUpdate and an int revision
 * in a message type extending bg and implementing bh; a dispatches request numbers to an
 * initialization byte, new instances, a builder, the default instance, or a lazily created parser.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class GuidanceReport extends bg
    implements bh {
  public static final GuidanceReport defaultInstance;
  private GuidanceTrip tripState;
  private TripStatus timeline;
  private StepInfo segment;
  private int revision;
  private GuidanceRoute trip;
  private LocationUpdate anchorRef;
  /**
   * Holds 2 until the default branch of a first runs; after that it holds 0 or 1, depending on
   * whether that call's arg1 was null.
   */
  private byte memoizedIsInitialized = 2;
  private static volatile di parser;

  private GuidanceReport() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          // Six entries, one for each instance field other than memoizedIsInitialized, are handed
          // to G together with defaultInstance.
          Object[] objects = {
            "",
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
        return new GuidanceReport();
      case 4:
        return new GuidanceReportBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // The volatile read outside the lock returns quickly once a parser exists; the read inside
        // the lock stops a second be from being created when two threads race past the first null
        // check.
        di parser = GuidanceReport.parser;
        if (parser == null) {
          synchronized (GuidanceReport.class) {
            parser = GuidanceReport.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              GuidanceReport.parser = parser;
            }
          }
        }
        return parser;
      default:
        // Any non-null arg1, whatever its type, records 1; only null records 0.
        memoizedIsInitialized = (arg1 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    // Even though this class extends bg, its default instance is registered through bk.J, just as
    // in the bk subclasses.
    GuidanceReport instance = new GuidanceReport();
    defaultInstance = instance;
    bk.J(GuidanceReport.class, instance);
  }
}

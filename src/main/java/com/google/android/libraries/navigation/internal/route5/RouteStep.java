/*
 * Holds an int index, a TimedMessage position and a String title in a message type extending bg
 * and implementing bh; a answers numbered requests with the memoized initialization byte, a new
 * instance or RouteStepBuilder, the default instance, or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.route5;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.timedmessage.TimedMessage;

public final class RouteStep extends bg implements bh {
  public static final RouteStep defaultInstance;
  public int index;
  /**
   * Starts at 2, and case 0 returns 2 until the default branch has stored 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  public TimedMessage position;
  public String title;
  private static volatile di parser;

  private RouteStep() {
    // Only title is set in the constructor, so a new instance never holds null there, while
    // position keeps Java's default null.
    title = "";
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    // Request numbers are shifted down by one, so a(7, x) reaches case 6 and returns the shared
    // parser.
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          Object[] objects = {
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
        return new RouteStep();
      case 4:
        return new RouteStepBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // The volatile field plus the locked recheck make sure every thread gets the same be, and
        // only one is ever constructed.
        di parser = RouteStep.parser;
        if (parser == null) {
          synchronized (RouteStep.class) {
            parser = RouteStep.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              RouteStep.parser = parser;
            }
          }
        }
        return parser;
      default:
        // A null arg1 stores 0 and any other arg1 stores 1; the method then returns null.
        memoizedIsInitialized = (arg1 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    RouteStep instance = new RouteStep();
    defaultInstance = instance;
    bk.J(RouteStep.class, instance);
  }
}

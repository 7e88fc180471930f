/*
 * Holds a RouteMessage, a SizeMessage and an int revision as a message type whose method a
 * returns, by request number, an initialization byte, a new instance or GuidanceRouteBuilder, the
 * default instance built at class load, or a single shared parser.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.timedmessage.RouteMessage;
import com.google.android.libraries.navigation.internal.timedmessage.SizeMessage;

public final class GuidanceRoute extends bk implements db {
  public static final GuidanceRoute defaultInstance;
  /**
   * Starts at 2 and is changed only by the default branch of a; case 0 returns the current value
   * without checking any fields.
   */
  private byte memoizedIsInitialized = 2;
  private RouteMessage location;
  private int revision;
  private SizeMessage destination;
  private static volatile di parser;

  private GuidanceRoute() {
    dl emptyList = dl.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    // The offset of one means that request 3 reaches case 2, which passes the three-entry array
    // and defaultInstance to G.
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          Object[] objects = {
            "", "", "",
          };
          return G(
              defaultInstance,
              "",
              objects);
        }
      case 3:
        return new GuidanceRoute();
      case 4:
        return new GuidanceRouteBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // The class object serves as the lock, so every GuidanceRoute instance contends on the
        // same monitor, but only while the parser is still null.
        di parser = GuidanceRoute.parser;
        if (parser == null) {
          synchronized (GuidanceRoute.class) {
            parser = GuidanceRoute.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              GuidanceRoute.parser = parser;
            }
          }
        }
        return parser;
      default:
        // For example, a(8, null) shifts to 7, matches no case, and stores 0, so a later a(1, x)
        // returns 0.
        memoizedIsInitialized = (arg1 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    // Runs exactly once, when the class is initialized; the object built here is the same one that
    // case 5 returns and that case 6 passes to be.
    GuidanceRoute instance = new GuidanceRoute();
    defaultInstance = instance;
    bk.J(GuidanceRoute.class, instance);
  }
}

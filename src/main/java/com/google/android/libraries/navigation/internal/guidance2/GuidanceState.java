/*
 * Wraps a GuidanceCoordinate and an int revision in a message type extending bg and implementing
 * bh; a maps request numbers to a memoized initialization byte, new instances, a
 * GuidanceStateBuilder, the class-load default instance, or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class GuidanceState extends bg
    implements bh {
  public static final GuidanceState defaultInstance;
  /**
   * Holds 2 until the default branch writes 0 or 1, so the first a(1, x) on a new instance returns
   * 2.
   */
  private byte memoizedIsInitialized = 2;
  private GuidanceCoordinate preferences;
  private int revision;
  private static volatile di parser;

  private GuidanceState() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    // Shifting the request number down by one means a(6, x) reaches case 5 and returns the shared
    // defaultInstance, not a copy of it.
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          Object[] objects = {
            "", "",
          };
          return G(
              defaultInstance,
              "",
              objects);
        }
      case 3:
        return new GuidanceState();
      case 4:
        return new GuidanceStateBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // Double-checked creation on the class lock gives every caller the same be, built from
        // defaultInstance.
        di parser = GuidanceState.parser;
        if (parser == null) {
          synchronized (GuidanceState.class) {
            parser = GuidanceState.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              GuidanceState.parser = parser;
            }
          }
        }
        return parser;
      default:
        // Only the nullness of arg1 matters here: null stores 0, and anything else stores 1.
        memoizedIsInitialized = (arg1 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    GuidanceState instance = new GuidanceState();
    defaultInstance = instance;
    bk.J(GuidanceState.class, instance);
  }
}

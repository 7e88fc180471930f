/*
 * Wraps a TripOptions and an int revision in a message type whose method a returns, by request
 * number, the memoized initialization byte, a fresh instance or GuidanceOptionsBuilder, the
 * default instance, or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.messages.TripOptions;

public final class GuidanceOptions extends bk implements db {
  public static final GuidanceOptions defaultInstance;
  /**
   * Initialized to 2, outside the 0 or 1 that the default branch stores, so case 0 returns 2 until
   * that branch has run.
   */
  private byte memoizedIsInitialized = 2;
  private TripOptions options;
  private int revision;
  private static volatile di parser;

  private GuidanceOptions() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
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
        return new GuidanceOptions();
      case 4:
        return new GuidanceOptionsBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // Only the first caller to find the field null while holding the class lock builds be;
        // every later call returns that same parser.
        di parser = GuidanceOptions.parser;
        if (parser == null) {
          synchronized (GuidanceOptions.class) {
            parser = GuidanceOptions.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              GuidanceOptions.parser = parser;
            }
          }
        }
        return parser;
      default:
        // For example, a(9, "x") shifts to 8, matches no case, and sets the byte to 1 because arg1
        // is non-null.
        memoizedIsInitialized = (arg1 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    // defaultInstance is set before bk.J is called, so case 5 and the be built in case 6 never see
    // it as null once class initialization has run.
    GuidanceOptions instance = new GuidanceOptions();
    defaultInstance = instance;
    bk.J(GuidanceOptions.class, instance);
  }
}

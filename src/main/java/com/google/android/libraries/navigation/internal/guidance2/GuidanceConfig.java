/*
 * Wraps a RouteOptions3 and an int revision in a message type; a maps request numbers to an
 * initialization byte, new instances, a GuidanceConfigBuilder, the class-load default instance, or
 * a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.cache.RouteOptions3;

public final class GuidanceConfig extends bk implements db {
  public static final GuidanceConfig defaultInstance;
  /**
   * Holds 2 from construction until the default branch of a stores 0 or 1, and case 0 returns
   * whatever value is current.
   */
  private byte memoizedIsInitialized = 2;
  private RouteOptions3 config;
  private int revision;
  private static volatile di parser;

  private GuidanceConfig() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    // Request numbers are shifted down by one, so valid requests run from 1 to 7; 2 and any value
    // above 7 fall through to default.
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          Object[] objects = {
            "", "",
          };
          // Passes the shared defaultInstance, an empty string and the two-entry array to G, and
          // returns G's result unchanged.
          return G(
              defaultInstance,
              "",
              objects);
        }
      case 3:
        return new GuidanceConfig();
      case 4:
        return new GuidanceConfigBuilder();
      case 5:
        return defaultInstance;
      case 6:
        di parser = GuidanceConfig.parser;
        if (parser == null) {
          synchronized (GuidanceConfig.class) {
            parser = GuidanceConfig.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              GuidanceConfig.parser = parser;
            }
          }
        }
        return parser;
      default:
        // The only write to memoizedIsInitialized after construction: null arg1 gives 0, and any
        // non-null arg1 gives 1.
        memoizedIsInitialized = (arg1 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    GuidanceConfig instance = new GuidanceConfig();
    defaultInstance = instance;
    bk.J(GuidanceConfig.class, instance);
  }
}

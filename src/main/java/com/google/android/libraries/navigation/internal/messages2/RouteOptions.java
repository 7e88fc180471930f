/*
 * RouteOptions extends bg and holds two bq lists (labels and weights), a z value (preferences), a
 * public int mode and a private int revision. The constructor points preferences at z.b_3 and both
 * lists at the shared bl.b. Its builder is RouteOptionsMessageBuilder; the class named
 * RouteOptionsBuilder builds RouteRequest instead. The memoized byte starts at 2 and is changed
 * only by the default branch of a.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;

public final class RouteOptions extends bg implements bh {
  public static final RouteOptions DEFAULT_INSTANCE;
  private static volatile di PARSER;
  private int revision;

  static {
    RouteOptions routeOptions = new RouteOptions();
    DEFAULT_INSTANCE = routeOptions;
    bk.J(RouteOptions.class, routeOptions);
  }

  private byte memoizedIsInitialized;
  public bq labels;
  public z preferences;
  public int mode;
  public bq weights;

  private RouteOptions() {
    super();
    this.memoizedIsInitialized = 2;
    this.preferences = z.b_3;
    this.labels = bl.b;
    this.weights = bl.b;
    dl empty = dl.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return this.memoizedIsInitialized;
      case 2:
        // Five entries, matching the five instance fields other than the memoized byte.
        Object[] objs = new Object[]{"", "", "", "", ""};
        return bk.G(RouteOptions.DEFAULT_INSTANCE, "", objs);
      case 3:
        return new RouteOptions();
      case 4:
        // Code 5 yields RouteOptionsMessageBuilder, not RouteOptionsBuilder.
        return new RouteOptionsMessageBuilder();
      case 5:
        return RouteOptions.DEFAULT_INSTANCE;
      case 6:
        di parser = RouteOptions.PARSER;
        if(parser == null) {
          synchronized(RouteOptions.class) {
            parser = RouteOptions.PARSER;
            if(parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acl.be(RouteOptions.DEFAULT_INSTANCE);
              RouteOptions.PARSER = parser;
            }
          }
        }

        return parser;
      default:
        // For example, code 2 with a null arg stores 0, so a later code 1 returns 0 instead of the
        // initial 2.
        if(arg == null) {
          methodToInvoke = 0;
        }
        else {
          methodToInvoke = 1;
        }

        this.memoizedIsInitialized = ((byte)methodToInvoke);
        return null;
    }
  }
}

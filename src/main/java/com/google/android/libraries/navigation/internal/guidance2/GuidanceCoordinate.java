/*
 * Wraps a TimedMessage and an int revision in a message type whose method a returns, by request
 * number, an initialization byte, a new instance or GuidanceCoordinateBuilder, the default
 * instance made at class load, or a parser created once and then reused.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.timedmessage.TimedMessage;

public final class GuidanceCoordinate extends bk implements db {
  public static final GuidanceCoordinate defaultInstance;
  private int revision;
  /**
   * Begins at 2; case 0 reports it as is, and only the default branch replaces it with 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private TimedMessage point;
  private static volatile di parser;

  private GuidanceCoordinate() {
    dl emptyList = dl.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    // Subtracting one means a(4, x) creates a new GuidanceCoordinate in case 3, while a(5, x)
    // returns a builder from case 4.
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
        return new GuidanceCoordinate();
      case 4:
        return new GuidanceCoordinateBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // Double-checked creation: the unlocked check avoids locking once the parser exists, and
        // the locked recheck stops two racing threads from each storing their own be.
        di parser = GuidanceCoordinate.parser;
        if (parser == null) {
          synchronized (GuidanceCoordinate.class) {
            parser = GuidanceCoordinate.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              GuidanceCoordinate.parser = parser;
            }
          }
        }
        return parser;
      default:
        // A null arg1 records 0 and a non-null arg1 records 1; both paths then return null.
        memoizedIsInitialized = (arg1 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    // Runs once during class initialization, so every request that case 5 serves returns this same
    // object.
    GuidanceCoordinate instance = new GuidanceCoordinate();
    defaultInstance = instance;
    bk.J(GuidanceCoordinate.class, instance);
  }
}

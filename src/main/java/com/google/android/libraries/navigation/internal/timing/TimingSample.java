/*
 * Holds two long times and an int sampleCount in a message type; a answers numbered requests with
 * a memoized initialization byte, a new instance or TimingSampleBuilder, the default instance, or
 * a parser built on first request.
 */
package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class TimingSample extends bk implements db {
  public static final TimingSample defaultInstance;
  /**
   * Set to 2 at construction and replaced only by the default branch of a, which stores 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private long startTimeMillis;
  private int sampleCount;
  private long endTimeMillis;
  private static volatile di parser;

  private TimingSample() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    // a(1, x) returns the memoized byte from case 0, a(3, x) calls G from case 2, and a(2, x) has
    // no case of its own, so it reaches default.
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
        return new TimingSample();
      case 4:
        return new TimingSampleBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // The unlocked read is the fast path; the locked read handles two threads that both found
        // null, so only one be is stored.
        di parser = TimingSample.parser;
        if (parser == null) {
          synchronized (TimingSample.class) {
            parser = TimingSample.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              TimingSample.parser = parser;
            }
          }
        }
        return parser;
      default:
        // For example, a(2, null) stores 0 and a(2, "x") stores 1; both return null.
        memoizedIsInitialized = (arg1 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    // Runs once during class initialization, so defaultInstance is set before bk.J or any call to
    // a uses it.
    TimingSample instance = new TimingSample();
    defaultInstance = instance;
    bk.J(TimingSample.class, instance);
  }
}

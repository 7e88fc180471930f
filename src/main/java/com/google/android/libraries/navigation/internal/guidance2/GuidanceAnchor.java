/*
 * Wraps a NavigationUpdate and an int revision in a message type whose method a returns, by
 * request number, an initialization byte, a new instance or GuidanceAnchorBuilder, the shared
 * default instance, or a parser built on first use.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class GuidanceAnchor extends bk implements db {
  public static final GuidanceAnchor defaultInstance;
  private NavigationUpdate anchor;
  private int revision;
  /**
   * Starts at 2, a value the default branch never writes, so case 0 returns 2 until that branch
   * has run once.
   */
  private byte memoizedIsInitialized = 2;
  private static volatile di parser;

  private GuidanceAnchor() {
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
        return new GuidanceAnchor();
      case 4:
        return new GuidanceAnchorBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // Reads the volatile field once into a local and checks it again under the class lock, so
        // two threads that both saw null still build only one be.
        di parser = GuidanceAnchor.parser;
        if (parser == null) {
          synchronized (GuidanceAnchor.class) {
            parser = GuidanceAnchor.parser;
            if (parser == null) {
              parser =
                  new be(defaultInstance);
              GuidanceAnchor.parser = parser;
            }
          }
        }
        return parser;
      default:
        // Stores 0 when arg1 is null and 1 otherwise; for example, a(2, null) maps to case 1,
        // lands here, and after that a(1, null) returns 0.
        memoizedIsInitialized = (arg1 == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  static {
    GuidanceAnchor instance = new GuidanceAnchor();
    defaultInstance = instance;
    bk.J(GuidanceAnchor.class, instance);
  }
}

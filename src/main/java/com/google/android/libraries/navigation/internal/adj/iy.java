/*
 * Carries two ints. a() maps request codes to a constant status byte, a table built by G that
 * includes abq.bb.a, a new iy or ix, the shared default instance, or a parser cached in d.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class iy extends bk implements db {
  public int b;
  /**
   * c starts at 1 rather than 0, so a fresh iy reads 1 until c is set.
   */
  public int c = 1;

  private iy() {}

  @Override protected final Object a(int m, Object arg) {
    switch (m - 1) {
      case 0: return (byte) 1;
      case 2:
        Object[] os = {"", "", com.google.android.libraries.navigation.internal.abq.bb.a};
        return G(a, "", os);
      case 3: return new iy();
      case 4: return new ix();
      case 5: return a;
      case 6:
        // Checks the volatile d both outside and inside the iy class lock, so that only one be is
        // created and stored.
        di parser = d;
        if (parser == null) {
          synchronized (iy.class) {
            parser = d;
            if (parser == null) {
              d = parser = new be(a);
            }
          }
        }
        return parser;
      default: return null;
    }
  }

  public static final iy a;
  static { bk.J(iy.class, a = new iy()); }
  private static volatile di d;
}

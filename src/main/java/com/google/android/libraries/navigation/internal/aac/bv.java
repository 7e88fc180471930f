/*
 * Handles numbered requests in a(int, Object). It reads or updates byte f, creates bv and bu
 * objects, returns the default a, or builds a be from a once and keeps it in b. The static block
 * creates a during class initialization and passes it with bv.class to bk.J.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bv extends bk implements db {
  private int c;
  private static volatile di b;
  public static final bv a;
  static {
    bv defaultInstance = new bv();
    a = defaultInstance;
    bk.J(bv.class, defaultInstance);
  }
  private mz e;
  private al d;
  /**
   * Stays 2 until a request with no matching case sets it to 0 or 1 according to whether the
   * argument is null.
   */
  private byte f = 2;
  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.f);
      case 2:
        return G(a, "", new Object[] { "", "", "" });
      case 3:
        return new bv();
      case 4:
        return new bu();
      case 5:
        return a;
      case 6:
        // Lazily creates the shared instance with double-checked locking.
        di parser;
        if ((parser = b) == null)
          synchronized (bv.class) {
            // The second check under the lock means only one be is ever stored in b, even when
            // threads race past the first check.
            if ((parser = b) == null)
              parser = b = new be(a);
          }
        return parser;
    }
    this.f = (byte)((argument == null) ? 0 : 1);
    return null;
  }
  private bv() {}
}

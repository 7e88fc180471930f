/*
 * Dispatches numbered requests in a(int, Object). Case 0 reads byte f, the fall-through path sets
 * it to 0 or 1, cases 3 and 4 make bh and bg objects, case 5 returns the default a, and case 6
 * caches a be built from a. The static block creates a and passes it to bk.J at class load.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bh extends bk implements db {
  private int c;
  private static volatile di b;
  private mz d;
  public static final bh a;
  static {
    bh defaultInstance = new bh();
    a = defaultInstance;
    bk.J(bh.class, defaultInstance);
  }
  private al e;
  /**
   * Case 0 returns this value, so callers see 2 until a request with no case stores 0 for null or
   * 1 for non-null.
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
        return new bh();
      case 4:
        return new bg();
      case 5:
        return a;
      case 6:
        // Lazily creates the shared instance with double-checked locking.
        di parser;
        if ((parser = b) == null)
          synchronized (bh.class) {
            // Checked again inside the lock so that only the first thread to get here assigns b;
            // later callers return that same be.
            if ((parser = b) == null)
              parser = b = new be(a);
          }
        return parser;
    }
    this.f = (byte)((argument == null) ? 0 : 1);
    return null;
  }
  private bh() {}
}

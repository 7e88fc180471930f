/*
 * Handles numbered requests in a(int, Object). Case 0 reads byte e and unlisted numbers set it,
 * cases 3 and 4 build bp and bo objects, case 5 returns the default a, and case 6 creates a be
 * from a once. The static block sets a at class load and passes it to bk.J.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bp extends bk implements db {
  private int c;
  private static volatile di b;
  public static final bp a;
  static {
    bp defaultInstance = new bp();
    a = defaultInstance;
    bk.J(bp.class, defaultInstance);
  }
  private al d;
  /**
   * Initialized to 2 and changed only by the fall-through branch, to 0 or 1.
   */
  private byte e = 2;
  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.e);
      case 2:
        return G(a, "", new Object[] { "", "" });
      case 3:
        return new bp();
      case 4:
        return new bo();
      case 5:
        return a;
      case 6:
        // Lazily creates the shared instance with double-checked locking.
        di parser;
        if ((parser = b) == null)
          synchronized (bp.class) {
            // Inside the lock, b is reread so that a be stored by a racing thread is returned
            // rather than replaced.
            if ((parser = b) == null)
              parser = b = new be(a);
          }
        return parser;
    }
    this.e = (byte)((argument == null) ? 0 : 1);
    return null;
  }
  private bp() {}
}

/*
 * Dispatches numbered requests in a(int, Object). Case 0 reads byte e and the fall-through path
 * sets it. Cases 3 and 4 build new az and ay objects, case 5 returns the default a, and case 6
 * returns a be made from a once. The static block sets a during class initialization, before any
 * request runs.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class az extends bk implements db {
  private static volatile di b;
  public static final az a;

  static {
    az defaultInstance = new az();
    a = defaultInstance;
    bk.J(az.class, defaultInstance);
  }

  private int c;
  private al d;
  /**
   * Starts at 2 and stays there until a request with no matching case stores 0 for a null argument
   * or 1 otherwise.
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
        return new az();
      case 4:
        return new ay();
      case 5:
        return a;
      case 6:
        // Lazily creates the shared instance with double-checked locking.
        di parser;
        if ((parser = b) == null)
          synchronized (az.class) {
            // Second read under the az.class lock: if another thread created the be first, it is
            // reused instead of replaced.
            if ((parser = b) == null)
              parser = b = new be(a);
          }
        return parser;
    }
    this.e = (byte)((argument == null) ? 0 : 1);
    return null;
  }
  private az() {}
}

/*
 * Keeps one shared d, passed with its class to bk.J when the class is initialized, and answers the
 * a(int, Object) hook by call number. Its three private fields are left unset here, and byte e
 * holds a 0 or 1 that the default branch stores and method 1 returns.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class d extends bk implements db
{
  private static volatile di b;
  public static final d a = new d();
  private int c;
  private com.google.android.libraries.navigation.internal.abq.p d;
  /**
   * Stays 2 until a call first reaches the default branch.
   */
  private byte e = 2;

  static {
    bk.J(d.class, a);
  }

  private d() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // Subtracting one means method 1 reads e in case 0, method 7 gets the be in case 6.
    switch (method - 1) {
      case 0:
        return e;
      case 2:
          {
            Object[] objects = {"", ""};
            return G(a, "", objects);
        }
      case 3:
        return new d();
      case 4:
        return new c();
      case 5:
        return a;
      case 6:
        // Double-checked lazy creation of the shared parser.
        di parser = b;
        if (parser == null) {
          synchronized (d.class) {
            parser = b;
            if (parser == null) {
              parser = new be(a);
              b = parser;
            }
          }
        }
        return parser;
      // Method 2 and numbers outside 1 and 3 to 7 land here: a(2, null) stores 0, so a later a(1,
      // x) returns 0, while a non-null arg0 stores 1.
      default:
        // Memoizes the initialization state.
        e = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}

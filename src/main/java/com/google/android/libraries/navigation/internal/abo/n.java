/*
 * Keeps one shared n, passed with its class to bk.J when the class is initialized, and answers the
 * a(int, Object) hook by call number. It carries private fields of two other types and of its own
 * type, plus byte g holding a 0 or 1 that the default branch stores and method 1 returns.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class n extends bk implements db
{
  private static volatile di b;
  public static final n a = new n();
  private int c;
  private com.google.android.libraries.navigation.internal.abp.d d;
  private com.google.android.libraries.navigation.internal.abq.p e;
  /**
   * Typed as n itself, so one n can refer to another; nothing in this class sets it.
   */
  private n f;
  /**
   * 2 means no call has reached the default branch yet.
   */
  private byte g = 2;

  static {
    bk.J(n.class, a);
  }

  private n() {
    bl extensionRegistry
        = bl.b;
    dl fallbackRegistry
        = dl.b;
  }

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return g;
      case 2:
          {
            Object[] objects = {"", "", "", ""};
            return G(a, "", objects);
        }
      case 3:
        return new n();
      case 4:
        return new m();
      case 5:
        return a;
      case 6:
        // Double-checked lazy creation of the shared parser.
        di parser = b;
        if (parser == null) {
          synchronized (n.class) {
            parser = b;
            if (parser == null) {
              parser = new be(a);
              b = parser;
            }
          }
        }
        return parser;
      // Method 2 and numbers outside 1 and 3 to 7 land here: a(2, null) leaves g at 0, any
      // non-null arg0 leaves 1.
      default:
        // Memoizes the initialization state.
        g = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}

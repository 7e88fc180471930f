/*
 * Keeps one shared j, passed with its class to bk.J when the class is initialized, and answers the
 * a(int, Object) hook by call number with byte 1, G's result, a new j or i, that shared j, or a be
 * built once.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.parking.ah;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class j extends bk implements db
{
  private static volatile di d;
  public static final j a = new j();
  /**
   * Public and not set anywhere in this class, so b starts at 0 and c at null until outside code
   * assigns them.
   */
  public int b;
  public ah c;

  static {
    bk.J(j.class, a);
  }

  private j() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
          {
            Object[] objects = {"", ""};
            return G(a, "", objects);
        }
      case 3:
        return new j();
      case 4:
        return new i();
      case 5:
        return a;
      case 6:
        // Double-checked lazy creation of the shared parser.
        di parser = d;
        // Volatile d plus the second check under the class lock means one be per class, seen fully
        // built by every thread.
        if (parser == null) {
          synchronized (j.class) {
            parser = d;
            if (parser == null) {
              parser = new be(a);
              d = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}

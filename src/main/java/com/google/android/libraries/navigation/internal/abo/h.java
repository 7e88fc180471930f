/*
 * Keeps one shared h, passed with its class to bk.J when the class is initialized, and answers the
 * a(int, Object) hook by call number with byte 1, G's result, a new h or g, that shared h, or a be
 * built once.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class h extends bk implements db
{
  private static volatile di b;
  public static final h a = new h();

  static {
    bk.J(h.class, a);
  }

  private h() {
    com.google.android.libraries.navigation.internal.acl.z defaultValue =
        com.google.android.libraries.navigation.internal.acl.z.b_3;
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // Labels are the call number minus one: method 3 reaches G in case 2, while method 2 and
    // numbers outside 1 and 3 to 7 return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return G(a, "", null);
      case 3:
        return new h();
      case 4:
        return new g();
      case 5:
        return a;
      case 6:
        // Double-checked lazy creation of the shared parser.
        di parser = b;
        if (parser == null) {
          synchronized (h.class) {
            parser = b;
            if (parser == null) {
              parser = new be(a);
              b = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}

/*
 * Keeps one shared t, passed with its class to bk.J when the class is initialized, and answers the
 * a(int, Object) hook by call number with byte 1, G's result, a new t or s, that shared t, or a be
 * built once.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class t extends bk implements db
{
  private static volatile di b;
  public static final t a = new t();

  static {
    bk.J(t.class, a);
  }

  private t() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // Labels are the call number minus one, so method 4 returns a new t; method 2 and numbers
    // outside 1 and 3 to 7 return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return G(a, "", null);
      case 3:
        return new t();
      case 4:
        return new s();
      case 5:
        return a;
      case 6:
        // Double-checked lazy creation of the shared parser.
        di parser = b;
        if (parser == null) {
          synchronized (t.class) {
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

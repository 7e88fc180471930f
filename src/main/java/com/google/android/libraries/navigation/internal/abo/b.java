/*
 * Keeps one shared b, passed with its class to bk.J when the class is initialized, and answers the
 * a(int, Object) hook by call number with byte 1, G's result, a new b or a, that shared b, or a be
 * built once and reused.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends bk implements db
{
  private static volatile di b;
  public static final b a = new b();

  static {
    bk.J(b.class, a);
  }

  private b() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // Labels are the call number minus one, so method 7 lands on case 6; method 2 and any number
    // outside 1 and 3 to 7 get null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return G(a, "", null);
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return a;
      case 6:
        // Double-checked lazy creation of the shared parser.
        di parser = b;
        if (parser == null) {
          synchronized (b.class) {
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

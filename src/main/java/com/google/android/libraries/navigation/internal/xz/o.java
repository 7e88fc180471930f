/*
 * Holds four ints, b to e, and one default instance a registered through bk.J at class load. Its
 * a(int, Object) answers operations picked by i minus one, including a G call given an array that
 * mixes strings with adj.i.a and adj.bb.a, and a be parser cached lazily in f.
 */
package com.google.android.libraries.navigation.internal.xz;

public final class o extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final o a;
  private static volatile com.google.android.libraries.navigation.internal.acl.di f;
  public int b;
  public int c;
  public int d;
  public int e;

  static {
    o r = new o();
    a = r;
    com.google.android.libraries.navigation.internal.acl.bk.J(o.class, r);
  }

  private o() {
  }

  // Runs the message operation selected by i.
  @Override
  protected final Object a(int i, Object obj) {
    com.google.android.libraries.navigation.internal.acl.di parser;
    // i = 1 maps to case 0 and i = 7 to case 6; i = 2 and values below 1 or above 7 reach default,
    // which returns null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objArr = {"", "", com.google.android.libraries.navigation.internal.adj.i.a, "", com.google.android.libraries.navigation.internal.adj.bb.a, ""};
        return G(a, "", objArr);
      case 3:
        return new o();
      case 4:
        return new n();
      case 5:
        return a;
      case 6:
        parser = f;
        if (parser == null) {
          synchronized (o.class) {
            // The second null check inside the lock keeps one shared be when two threads race past
            // the first check.
            parser = f;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acl.be(a);
              f = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}

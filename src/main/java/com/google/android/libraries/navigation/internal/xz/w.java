/*
 * Holds three ints, b, c and d, and one default instance a made in the static block and registered
 * through bk.J. Its a(int, Object) picks an operation from i minus one and keeps a single be
 * parser in the volatile field e, built on first request.
 */
package com.google.android.libraries.navigation.internal.xz;

public final class w extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final w a;
  private static volatile com.google.android.libraries.navigation.internal.acl.di e;
  public int b;
  public int c;
  public int d;

  static {
    w r = new w();
    a = r;
    com.google.android.libraries.navigation.internal.acl.bk.J(w.class, r);
  }

  private w() {
  }

  // Runs the message operation selected by i.
  @Override
  protected final Object a(int i, Object obj) {
    com.google.android.libraries.navigation.internal.acl.di parser;
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The array for G ends with u.a after three strings.
        Object[] objArr = {"", "", "", u.a};
        return G(a, "", objArr);
      case 3:
        return new w();
      case 4:
        return new t();
      case 5:
        return a;
      case 6:
        parser = e;
        if (parser == null) {
          synchronized (w.class) {
            // The repeated check under the lock means concurrent first callers all return the same
            // be.
            parser = e;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acl.be(a);
              e = parser;
            }
          }
        }
        return parser;
      // Covers i = 2 and any selector outside 1 to 7; obj is ignored.
      default:
        return null;
    }
  }
}

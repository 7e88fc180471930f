/*
 * Has no instance fields; only the default instance a and the cached parser b exist. Its a(int,
 * Object) still answers every selector: a fixed byte 1, a G call with no array, a new q or p, the
 * default instance, or the be parser built on first use.
 */
package com.google.android.libraries.navigation.internal.xz;

public final class q extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final q a;
  private static volatile com.google.android.libraries.navigation.internal.acl.di b;

  static {
    q r = new q();
    a = r;
    com.google.android.libraries.navigation.internal.acl.bk.J(q.class, r);
  }

  private q() {
  }

  // Runs the message operation selected by i.
  @Override
  protected final Object a(int i, Object obj) {
    com.google.android.libraries.navigation.internal.acl.di parser;
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // With no fields to describe, G gets null instead of an array.
        return G(a, "", null);
      case 3:
        return new q();
      case 4:
        return new p();
      case 5:
        return a;
      case 6:
        parser = b;
        if (parser == null) {
          synchronized (q.class) {
            // Read again under the lock so a parser stored by another thread is reused, not
            // rebuilt.
            parser = b;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acl.be(a);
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

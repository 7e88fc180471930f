/*
 * Holds an int b used as a bit set, two booleans, a String c that starts empty and a dt field,
 * with one default instance a registered through bk.J in the static block. The static b(g) sets
 * bit 4 and the private flag g together, and a(int, Object) answers the selector-driven
 * operations, caching a single be parser in f.
 */
package com.google.android.libraries.navigation.internal.xz;

public final class g extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final g a;
  private static volatile com.google.android.libraries.navigation.internal.acl.di f;
  public int b;
  public boolean d;
  public dt e;
  private boolean g;
  public String c = "";

  static {
    g r = new g();
    a = r;
    com.google.android.libraries.navigation.internal.acl.bk.J(g.class, r);
  }

  private g() {
  }

  // Sets the private flag and marks it as present.
  public static void b(g message) {
    // The OR keeps any bits already set, so a second call leaves b unchanged; a null message
    // throws NullPointerException here.
    message.b |= 4;
    message.g = true;
  }

  // Runs the message operation selected by i.
  @Override
  protected final Object a(int i, Object obj) {
    com.google.android.libraries.navigation.internal.acl.di parser;
    switch (i - 1) {
      case 0:
        // Always 1, since g keeps no state byte and its default branch ignores obj.
        return (byte) 1;
      case 2:
        Object[] objArr = {"", "", "", "", ""};
        return G(a, "", objArr);
      case 3:
        return new g();
      case 4:
        return new f();
      case 5:
        return a;
      case 6:
        parser = f;
        if (parser == null) {
          synchronized (g.class) {
            // Second read under the class lock so racing threads create one be, not two.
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

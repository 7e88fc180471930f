/*
 * Holds an int b, a yb.d in c, a private ac and a state byte, with one default instance a
 * registered through bk.J in the static block. Its a(int, Object) returns that byte for i = 1,
 * rewrites it in the default branch, and otherwise builds or returns instances, the G result or a
 * lazily cached be parser held in d.
 */
package com.google.android.libraries.navigation.internal.xz;

public final class s extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final s a;
  private static volatile com.google.android.libraries.navigation.internal.acl.di d;
  public int b;
  public com.google.android.libraries.navigation.internal.yb.d c;
  private ac e;
  /**
   * Starts at 2 and is only rewritten by the default branch of a, to 0 or 1.
   */
  private byte f = 2;

  static {
    s r = new s();
    a = r;
    com.google.android.libraries.navigation.internal.acl.bk.J(s.class, r);
  }

  private s() {
  }

  // Runs the message operation selected by i.
  @Override
  protected final Object a(int i, Object obj) {
    com.google.android.libraries.navigation.internal.acl.di parser;
    switch (i - 1) {
      case 0:
        return f;
      case 2:
        Object[] objArr = {"", "", ""};
        return G(a, "", objArr);
      case 3:
        return new s();
      case 4:
        return new r();
      case 5:
        return a;
      case 6:
        parser = d;
        if (parser == null) {
          synchronized (s.class) {
            // Second read under the class lock so only one be ends up stored in d.
            parser = d;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acl.be(a);
              d = parser;
            }
          }
        }
        return parser;
      default:
        // a(2, null) stores 0 and a(2, x) with non-null x stores 1, then null is returned.
        this.f = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}

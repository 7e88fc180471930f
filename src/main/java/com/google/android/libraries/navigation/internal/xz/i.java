/*
 * Holds ints b and c and a nested g in d, sharing one default instance a registered through bk.J
 * in the static block. Its a(int, Object) maps op minus one to a result: a fixed byte 1, G called
 * with a, a fresh i or e, the default instance, or a lazily built be parser kept in e_2.
 */
package com.google.android.libraries.navigation.internal.xz;

public final class i extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final i a;
  private static volatile com.google.android.libraries.navigation.internal.acl.di e_2;
  public int b;
  public int c;
  public g d;

  static {
    i r = new i();
    a = r;
    com.google.android.libraries.navigation.internal.acl.bk.J(i.class, r);
  }

  private i() {
  }

  // Runs the message operation selected by op.
  @Override
  protected final Object a(int op, Object obj) {
    com.google.android.libraries.navigation.internal.acl.di parser;
    // op = 1 gives case 0 and op = 3 gives case 2; op = 2 and anything outside 1 to 7 reach
    // default and get null.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Along with strings, the array passed to G carries adj.e.a as its third entry.
        Object[] objArr = {"", "", com.google.android.libraries.navigation.internal.adj.e.a, ""};
        return G(a, "", objArr);
      case 3:
        return new i();
      case 4:
        return new e();
      case 5:
        return a;
      case 6:
        parser = e_2;
        if (parser == null) {
          synchronized (i.class) {
            // Checked again under the lock so only one be is stored even if two threads saw null.
            parser = e_2;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acl.be(a);
              e_2 = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}

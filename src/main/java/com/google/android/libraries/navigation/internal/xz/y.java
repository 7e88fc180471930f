/*
 * Holds two ints and five nested fields, o, cs, aq, be and xx.d, with one default instance a
 * registered through bk.J in the static block. Its a(int, Object) maps op minus one to a fixed
 * byte 1, a G call, a new y or x, the default instance, or a be parser created once and cached in
 * i.
 */
package com.google.android.libraries.navigation.internal.xz;

public final class y extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final y a;
  private static volatile com.google.android.libraries.navigation.internal.acl.di i;
  public int b;
  public int c;
  public o d;
  public cs e_2;
  public aq f;
  public be g;
  public com.google.android.libraries.navigation.internal.xx.d h;

  static {
    y r = new y();
    a = r;
    com.google.android.libraries.navigation.internal.acl.bk.J(y.class, r);
  }

  private y() {
  }

  // Runs the message operation selected by op.
  @Override
  protected final Object a(int op, Object obj) {
    com.google.android.libraries.navigation.internal.acl.di parser;
    // op = 1 gives case 0 and op = 7 gives case 6; op = 2 has no case 1 and returns null from
    // default.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // adj.e.a sits third in the array, between strings, as it does in i.
        Object[] objArr = {"", "", com.google.android.libraries.navigation.internal.adj.e.a, "", "", "", "", ""};
        return G(a, "", objArr);
      case 3:
        return new y();
      case 4:
        return new x();
      case 5:
        return a;
      case 6:
        parser = i;
        if (parser == null) {
          synchronized (y.class) {
            // Checked again under the lock so a second thread reuses the parser the first one
            // stored.
            parser = i;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acl.be(a);
              i = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}

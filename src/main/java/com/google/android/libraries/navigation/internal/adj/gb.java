package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.messages.nb;

public final class gb extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final gb a = new gb();
  private static volatile com.google.android.libraries.navigation.internal.acl.di d;

  public int b;

  private int e;

  private nb f;

  /**
   * Holds 2 from the constructor until the default branch stores 0 for a null arg or 1 otherwise.
   */
  private byte g;

  public com.google.android.libraries.navigation.internal.acl.bz c;

  static {
    com.google.android.libraries.navigation.internal.acl.bk.J(gb.class, a);
  }

  private gb() {
    g = 2;
    // Every new gb starts with the same shared dl.b reference here instead of null.
    c = com.google.android.libraries.navigation.internal.acl.dl.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        // fz.a is at index 2 and gd.class at index 4, with string entries around them.
        Object[] objects = new Object[] {
          "",
          "",
          fz.a,
          "",
          gd.class,
          "",
        };
        return G(a, "", objects);
      case 3:
        return new gb();
      case 4:
        // Case 4 returns an fy object, not a gb.
        return new fy();
      case 5:
        return a;
      case 6:
        com.google.android.libraries.navigation.internal.acl.di ref = d;
        if (ref == null) {
          synchronized (gb.class) {
            ref = d;
            if (ref == null) {
              ref = new com.google.android.libraries.navigation.internal.acl.be(a);
              d = ref;
            }
          }
        }
        return ref;
      case 0:
        return g;
      default:
        // Example: methodToInvoke 2 with a non-null arg stores 1 in g.
        g = (arg == null) ? (byte)0 : (byte)1;
        return null;
    }
  }
}

package com.google.android.libraries.navigation.internal.adj;

public final class fb extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final fb a = new fb();
  private static volatile com.google.android.libraries.navigation.internal.acl.di c;

  /**
   * Set by the constructor to the shared dl.b object, so on a new instance it is not null.
   */
  public com.google.android.libraries.navigation.internal.acl.bz b;

  static {
    com.google.android.libraries.navigation.internal.acl.bk.J(fb.class, a);
  }

  private fb() {
    // Each new fb, including a itself, starts with the same dl.b reference, not an object of its
    // own.
    b = com.google.android.libraries.navigation.internal.acl.dl.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
          "",
          ez.class,
        };
        return G(a, "", objects);
      case 3:
        return new fb();
      case 4:
        return new fa();
      case 5:
        return a;
      case 6:
        // Double-checked creation: a volatile read first, then a second read under the class lock
        // before building.
        com.google.android.libraries.navigation.internal.acl.di ref = c;
        if (ref == null) {
          synchronized (fb.class) {
            ref = c;
            if (ref == null) {
              ref = new com.google.android.libraries.navigation.internal.acl.be(a);
              c = ref;
            }
          }
        }
        return ref;
      case 0:
        // A constant 1, with no flag field behind it.
        return (byte)1;
      default:
        return null;
    }
  }
}

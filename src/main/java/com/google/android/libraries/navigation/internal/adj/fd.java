package com.google.android.libraries.navigation.internal.adj;

public final class fd extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final fd a = new fd();
  private static volatile com.google.android.libraries.navigation.internal.acl.di b;

  private int c;

  private int d;

  private ig e;

  private com.google.android.libraries.navigation.internal.abq.al f;

  private com.google.android.libraries.navigation.internal.aac.mz g;

  /**
   * Holds 2 from the constructor until the default branch stores 0 for a null arg or 1 for a
   * non-null one. Case 0 returns whatever value it holds at that moment.
   */
  private byte h;

  static {
    com.google.android.libraries.navigation.internal.acl.bk.J(fd.class, a);
  }

  private fd() {
    // Starting at 2 means a flag that has never been set can be told apart from the 0 and 1 that
    // the default branch writes.
    h = 2;
    com.google.android.libraries.navigation.internal.acl.dl emptyList = com.google.android.libraries.navigation.internal.acl.dl.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        // Five string entries.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
        };
        return G(a, "", objects);
      case 3:
        return new fd();
      case 4:
        return new fc();
      case 5:
        return a;
      case 6:
        com.google.android.libraries.navigation.internal.acl.di ref = b;
        if (ref == null) {
          synchronized (fd.class) {
            ref = b;
            // This recheck under the lock keeps two racing threads from each storing their own be.
            if (ref == null) {
              ref = new com.google.android.libraries.navigation.internal.acl.be(a);
              b = ref;
            }
          }
        }
        return ref;
      case 0:
        return h;
      default:
        // Example: methodToInvoke 2 with a non-null arg leaves h at 1, so a later methodToInvoke 1
        // returns 1.
        h = (arg == null) ? (byte)0 : (byte)1;
        return null;
    }
  }
}

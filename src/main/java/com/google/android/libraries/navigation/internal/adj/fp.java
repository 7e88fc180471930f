package com.google.android.libraries.navigation.internal.adj;

public final class fp extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final fp a = new fp();
  private static volatile com.google.android.libraries.navigation.internal.acl.di c;

  /**
   * Defaults to false, because the constructor leaves it alone.
   */
  public boolean b;

  private int d;

  static {
    com.google.android.libraries.navigation.internal.acl.bk.J(fp.class, a);
  }

  private fp() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        // Two string entries, matching the two declared fields.
        Object[] objects = new Object[] {
          "",
          "",
        };
        return G(a, "", objects);
      case 3:
        return new fp();
      case 4:
        return new fo();
      case 5:
        return a;
      case 6:
        com.google.android.libraries.navigation.internal.acl.di ref = c;
        if (ref == null) {
          // Synchronizing on fp.class makes racing first calls wait while one of them builds the
          // be.
          synchronized (fp.class) {
            ref = c;
            if (ref == null) {
              ref = new com.google.android.libraries.navigation.internal.acl.be(a);
              c = ref;
            }
          }
        }
        return ref;
      case 0:
        return (byte)1;
      default:
        // arg is ignored because there is no flag to record.
        return null;
    }
  }
}

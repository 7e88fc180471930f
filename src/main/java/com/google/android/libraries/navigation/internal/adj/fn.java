package com.google.android.libraries.navigation.internal.adj;

public final class fn extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final fn a = new fn();
  /**
   * Set once by case 6. Being volatile, it can be read outside the lock at the top of case 6
   * without seeing a half-built be.
   */
  private static volatile com.google.android.libraries.navigation.internal.acl.di b;

  private int c;

  private com.google.android.libraries.navigation.internal.aac.mz d;

  static {
    com.google.android.libraries.navigation.internal.acl.bk.J(fn.class, a);
  }

  private fn() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        // Two string entries for the two declared fields.
        Object[] objects = new Object[] {
          "",
          "",
        };
        return G(a, "", objects);
      case 3:
        return new fn();
      case 4:
        return new fm();
      case 5:
        return a;
      case 6:
        com.google.android.libraries.navigation.internal.acl.di ref = b;
        if (ref == null) {
          synchronized (fn.class) {
            // The field is reread inside the lock because another thread may have set it between
            // the first check and acquiring the lock.
            ref = b;
            if (ref == null) {
              ref = new com.google.android.libraries.navigation.internal.acl.be(a);
              b = ref;
            }
          }
        }
        return ref;
      case 0:
        return (byte)1;
      default:
        // arg is ignored and no state changes.
        return null;
    }
  }
}

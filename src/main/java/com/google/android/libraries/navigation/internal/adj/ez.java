package com.google.android.libraries.navigation.internal.adj;

public final class ez extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final ez a = new ez();
  /**
   * Filled lazily by case 6 under the class lock, and volatile so the stored be is fully visible
   * to other threads.
   */
  private static volatile com.google.android.libraries.navigation.internal.acl.di e;

  public int b;

  public int c;

  public com.google.android.libraries.navigation.internal.abu.f d;

  static {
    com.google.android.libraries.navigation.internal.acl.bk.J(ez.class, a);
  }

  private ez() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        // Three string entries, passed with the shared instance a to G.
        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        return G(a, "", objects);
      case 3:
        return new ez();
      case 4:
        return new ey();
      case 5:
        return a;
      case 6:
        // The null test is repeated inside the synchronized block so that only one be is ever
        // stored, even when threads race.
        com.google.android.libraries.navigation.internal.acl.di ref = e;
        if (ref == null) {
          synchronized (ez.class) {
            ref = e;
            if (ref == null) {
              ref = new com.google.android.libraries.navigation.internal.acl.be(a);
              e = ref;
            }
          }
        }
        return ref;
      case 0:
        return (byte)1;
      default:
        // This default branch ignores arg and stores nothing, because case 0 returns a constant
        // here.
        return null;
    }
  }
}

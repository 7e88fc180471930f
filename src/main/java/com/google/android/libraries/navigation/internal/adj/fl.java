package com.google.android.libraries.navigation.internal.adj;

public final class fl extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final fl a = new fl();
  /**
   * Written once by case 6 under the class lock; volatile for visibility across threads.
   */
  private static volatile com.google.android.libraries.navigation.internal.acl.di b;

  static {
    com.google.android.libraries.navigation.internal.acl.bk.J(fl.class, a);
  }

  private fl() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        // Passes null where other classes pass an Object array, since this type declares no
        // instance fields.
        return G(a, "", null);
      case 3:
        return new fl();
      case 4:
        return new fk();
      case 5:
        return a;
      case 6:
        com.google.android.libraries.navigation.internal.acl.di ref = b;
        if (ref == null) {
          synchronized (fl.class) {
            ref = b;
            if (ref == null) {
              ref = new com.google.android.libraries.navigation.internal.acl.be(a);
              // Publishes the new be; the volatile write makes it visible to later lock-free reads
              // above.
              b = ref;
            }
          }
        }
        return ref;
      case 0:
        return (byte)1;
      default:
        // No flag is kept, so arg is ignored.
        return null;
    }
  }
}

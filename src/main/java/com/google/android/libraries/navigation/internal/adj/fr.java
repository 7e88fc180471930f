package com.google.android.libraries.navigation.internal.adj;

public final class fr extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final fr a = new fr();
  /**
   * The be cached by case 6; volatile, so the unlocked first read in case 6 sees either null or a
   * complete object.
   */
  private static volatile com.google.android.libraries.navigation.internal.acl.di b;

  private int c;

  private com.google.android.libraries.navigation.internal.aac.mz d;

  static {
    com.google.android.libraries.navigation.internal.acl.bk.J(fr.class, a);
  }

  private fr() {
    com.google.android.libraries.navigation.internal.acl.dl emptyList = com.google.android.libraries.navigation.internal.acl.dl.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        // Two string entries, passed with the shared instance a to G.
        Object[] objects = new Object[] {
          "",
          "",
        };
        return G(a, "", objects);
      case 3:
        return new fr();
      case 4:
        return new fq();
      case 5:
        return a;
      case 6:
        com.google.android.libraries.navigation.internal.acl.di ref = b;
        // Fast path: once the be is cached, callers return it without taking the lock.
        if (ref == null) {
          synchronized (fr.class) {
            ref = b;
            // Rechecked under the lock so that a be stored by another thread in the meantime is
            // reused.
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
        // Nothing is stored, so repeated calls with any arg have no effect.
        return null;
    }
  }
}

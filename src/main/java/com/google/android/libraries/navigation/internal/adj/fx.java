package com.google.android.libraries.navigation.internal.adj;

public final class fx extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final fx a = new fx();
  private static volatile com.google.android.libraries.navigation.internal.acl.di e;

  /**
   * Bits are set with OR, as in e, so each bit can be changed without clearing the others.
   */
  public int b;

  public com.google.android.libraries.navigation.internal.adk.v c;

  public com.google.android.libraries.navigation.internal.adk.x d;

  private com.google.android.libraries.navigation.internal.aac.mz g;

  /**
   * 2 from the constructor until the default branch stores 0 or 1.
   */
  private byte h;

  private boolean f;

  static {
    com.google.android.libraries.navigation.internal.acl.bk.J(fx.class, a);
  }

  private fx() {
    h = 2;
    // Starts true, so calling e on a new instance changes only b.
    f = true;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
        };
        return G(a, "", objects);
      case 3:
        return new fx();
      case 4:
        return new fw();
      case 5:
        return a;
      case 6:
        com.google.android.libraries.navigation.internal.acl.di ref = e;
        if (ref == null) {
          synchronized (fx.class) {
            ref = e;
            if (ref == null) {
              ref = new com.google.android.libraries.navigation.internal.acl.be(a);
              e = ref;
            }
          }
        }
        return ref;
      case 0:
        return h;
      default:
        // Example: methodToInvoke 2 with a null arg sets h to 0, and a following methodToInvoke 1
        // returns 0.
        h = (arg == null) ? (byte)0 : (byte)1;
        return null;
    }
  }

  // Marks the flag as present and sets it to true.
  public static void e(fx instance) {
    // OR keeps every other bit: b of 0x1 becomes 0x9, and calling e again leaves it at 0x9.
    instance.b |= 0x8;
    // Written after the bit, so both changes have been made once e returns.
    instance.f = true;
  }
}

/*
 * Defines af, which has four public mutable fields, and keeps one shared instance in a. Method a
 * maps integer ids to a flag byte, bk.G's result, a new af or ae, a itself, or one be cached in f.
 */
package com.google.android.libraries.navigation.internal.ya;

public final class af extends com.google.android.libraries.navigation.internal.acl.bk
    implements com.google.android.libraries.navigation.internal.acl.db {

  public static final af a;

  static {
    af defaultInstance = new af();
    a = defaultInstance;
    com.google.android.libraries.navigation.internal.acl.bk.J(af.class, defaultInstance);
  }

  private af() {}

  // Handles the message operation selected by the given id.
  @Override
  protected final Object a(int i, Object arg) {
    // Subtracting one means id 4 hits case 3 and returns a fresh af whose fields hold their
    // defaults. Id 2 returns null.
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return com.google.android.libraries.navigation.internal.acl.bk.G(a, "", null);
      case 3:
        return new af();
      case 4:
        return new ae();
      case 5:
        return a;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = f;
          if (parser == null) {
            synchronized (af.class) {
              // Rechecks f while holding af's class lock, so at most one be is ever stored.
              parser = f;
              if (parser == null) {
                parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                f = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  private static volatile com.google.android.libraries.navigation.internal.acl.di f;
  /**
   * Each new af, the shared a included, starts with b at 0 and c, d and e false.
   */
  public int b;
  public boolean c;
  public boolean d;
  public boolean e;
}

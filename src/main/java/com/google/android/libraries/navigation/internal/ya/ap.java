/*
 * Keeps one shared ap in a, built once at class load. Method a answers integer ids with a flag
 * byte, bk.G's result, a new ap or ao, a itself, or a be cached in b.
 */
package com.google.android.libraries.navigation.internal.ya;

public final class ap extends com.google.android.libraries.navigation.internal.acl.bk
    implements com.google.android.libraries.navigation.internal.acl.db {

  public static final ap a;

  static {
    ap defaultInstance = new ap();
    a = defaultInstance;
    // Called only after a is set, so a is never null while bk.J runs.
    com.google.android.libraries.navigation.internal.acl.bk.J(ap.class, defaultInstance);
  }

  private ap() {}

  // Handles the message operation selected by the given id.
  @Override
  protected final Object a(int i, Object arg) {
    // Ids are one-based: id 4 reaches case 3 and builds a new ap through the private constructor.
    // Id 2 returns null.
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return com.google.android.libraries.navigation.internal.acl.bk.G(a, "", null);
      case 3:
        return new ap();
      case 4:
        return new ao();
      case 5:
        return a;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = b;
          if (parser == null) {
            synchronized (ap.class) {
              // Holding ap's class lock, b is checked again so that only one be is created.
              parser = b;
              if (parser == null) {
                parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                b = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  private static volatile com.google.android.libraries.navigation.internal.acl.di b;
}

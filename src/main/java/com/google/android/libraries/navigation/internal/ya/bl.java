/*
 * Keeps one shared bl in a, created at class load. Method a answers integer ids with a flag byte,
 * bk.G's result, a new bl or bk, a itself, or a be that is created lazily and cached in b.
 */
package com.google.android.libraries.navigation.internal.ya;

public final class bl extends com.google.android.libraries.navigation.internal.acl.bk
    implements com.google.android.libraries.navigation.internal.acl.db {

  public static final bl a;

  static {
    bl defaultInstance = new bl();
    a = defaultInstance;
    // a is assigned first, so bk.J receives an instance that is already published in a.
    com.google.android.libraries.navigation.internal.acl.bk.J(bl.class, defaultInstance);
  }

  private bl() {}

  // Handles the message operation selected by the given id.
  @Override
  protected final Object a(int i, Object arg) {
    // Id 6 reaches case 5 and returns a. Id 2 and ids outside 1 to 7 return null.
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return com.google.android.libraries.navigation.internal.acl.bk.G(a, "", null);
      case 3:
        return new bl();
      case 4:
        return new bk();
      case 5:
        return a;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = b;
          if (parser == null) {
            synchronized (bl.class) {
              // Rechecks b under the class lock so that at most one be is built.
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

/*
 * Holds a single shared at in a, created at class load. Method a maps integer ids to a constant
 * byte, bk.G's result, a new at or as, a itself, or one be that is made lazily.
 */
package com.google.android.libraries.navigation.internal.ya;

public final class at extends com.google.android.libraries.navigation.internal.acl.bk
    implements com.google.android.libraries.navigation.internal.acl.db {

  public static final at a;

  static {
    at defaultInstance = new at();
    a = defaultInstance;
    // a is assigned first, so the shared instance exists before bk.J receives it.
    com.google.android.libraries.navigation.internal.acl.bk.J(at.class, defaultInstance);
  }

  private at() {}

  // Handles the message operation selected by the given id.
  @Override
  protected final Object a(int i, Object arg) {
    // Id 6 maps to case 5 and returns a. Id 2 and any id outside 1 to 7 fall to default and return
    // null.
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return com.google.android.libraries.navigation.internal.acl.bk.G(a, "", null);
      case 3:
        return new at();
      case 4:
        return new as();
      case 5:
        return a;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = b;
          if (parser == null) {
            synchronized (at.class) {
              // The check inside the lock is required because the unlocked read can see null while
              // another thread is still creating the be.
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

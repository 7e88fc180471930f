/*
 * Keeps one shared b in the static field a, built at class load. Method a answers integer ids with
 * a flag byte, bk.G's result, a fresh b or a, the shared instance, or a be cached in the static
 * field b.
 */
package com.google.android.libraries.navigation.internal.ya;

public final class b extends com.google.android.libraries.navigation.internal.acl.bk
    implements com.google.android.libraries.navigation.internal.acl.db {

  /**
   * Holds the shared instance, set once in the static block.
   */
  public static final b a;

  static {
    b defaultInstance = new b();
    a = defaultInstance;
    // a is set before this call, so the shared instance is non-null while bk.J runs.
    com.google.android.libraries.navigation.internal.acl.bk.J(b.class, defaultInstance);
  }

  private b() {
    com.google.android.libraries.navigation.internal.acl.dl emptyList = com.google.android.libraries.navigation.internal.acl.dl.b;
  }

  // Handles the message operation selected by the given id.
  @Override
  protected final Object a(int i, Object arg) {
    // Id 1 gives byte 1, id 4 gives a new b, and id 7 gives the cached be. Id 2 returns null.
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return com.google.android.libraries.navigation.internal.acl.bk.G(a, "", null);
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return a;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = b;
          if (parser == null) {
            synchronized (b.class) {
              // Checks again under the lock because another thread may have filled the field after
              // the first null read.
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

  /**
   * This static field shares the class's name b. Inside method a, the plain name b therefore
   * refers to this field.
   */
  private static volatile com.google.android.libraries.navigation.internal.acl.di b;
}

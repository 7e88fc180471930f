/*
 * Defines bj with an int b, a long d and a list c, and keeps one shared instance in a. Method a
 * serves integer ids, and b checks c before it is written.
 */
package com.google.android.libraries.navigation.internal.ya;

public final class bj extends com.google.android.libraries.navigation.internal.acl.bk
    implements com.google.android.libraries.navigation.internal.acl.db {

  public static final bj a;

  static {
    bj defaultInstance = new bj();
    a = defaultInstance;
    com.google.android.libraries.navigation.internal.acl.bk.J(bj.class, defaultInstance);
  }

  private bj() {}

  // Handles the message operation selected by the given id.
  @Override
  protected final Object a(int i, Object arg) {
    // Id 1 returns the byte 1 autoboxed to Byte, id 4 a new bj, and id 5 a new bi. Id 2 returns
    // null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return com.google.android.libraries.navigation.internal.acl.bk.G(a, "", new Object[]{"", "", ""});
      case 3:
        return new bj();
      case 4:
        return new bi();
      case 5:
        return a;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = e;
          if (parser == null) {
            synchronized (bj.class) {
              // The check is repeated inside the lock so that two threads that both saw null end
              // up sharing one be.
              parser = e;
              if (parser == null) {
                parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                e = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  private static volatile com.google.android.libraries.navigation.internal.acl.di e;
  public int b;
  public long d;
  /**
   * Every new bj starts with c set to the shared dl.b, and a replacement happens only through the
   * method b below.
   */
  public com.google.android.libraries.navigation.internal.acl.bz c = com.google.android.libraries.navigation.internal.acl.dl.b;

  // Replaces the list with a mutable copy if it is not mutable.
  public final void b() {
    com.google.android.libraries.navigation.internal.acl.bz list = this.c;
    // When c() reports true, c stays the same object, so calling b repeatedly does not create a
    // new list each time.
    if (!list.c()) {
      this.c = com.google.android.libraries.navigation.internal.acl.bk.D(list);
    }
  }
}

/*
 * Defines bh, which holds eighteen public mutable fields, and keeps one shared instance in a.
 * Method a maps integer ids to a flag byte, bk.G's result, a new bh or bg, a itself, or a be that
 * is built once and cached in t.
 */
package com.google.android.libraries.navigation.internal.ya;

public final class bh extends com.google.android.libraries.navigation.internal.acl.bk
    implements com.google.android.libraries.navigation.internal.acl.db {

  public static final bh a;

  static {
    bh defaultInstance = new bh();
    a = defaultInstance;
    com.google.android.libraries.navigation.internal.acl.bk.J(bh.class, defaultInstance);
  }

  private bh() {}

  // Handles the message operation selected by the given id.
  @Override
  protected final Object a(int i, Object arg) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        // Id 3 lands here after the minus one. Among empty-string entries, the array carries the
        // static a fields of cm, abx.aj and be.
        return com.google.android.libraries.navigation.internal.acl.bk.G(a, "", new Object[]{"", "", cm.a, "", "", "", "", "", "", "", com.google.android.libraries.navigation.internal.abx.aj.a, "", "", "", "", be.a, "", "", "", "", ""});
      case 3:
        return new bh();
      case 4:
        return new bg();
      case 5:
        return a;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = t;
          if (parser == null) {
            synchronized (bh.class) {
              // The second read of t inside the lock prevents a second be from replacing one
              // another thread has just stored.
              parser = t;
              if (parser == null) {
                parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                t = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  private static volatile com.google.android.libraries.navigation.internal.acl.di t;
  /**
   * A new bh starts with all ints and longs at 0, d and l false, and r null.
   */
  public int b;
  public int c;
  public boolean d;
  public long e;
  public int f;
  public int g;
  public long h;
  public int i;
  public int j;
  public int k;
  public boolean l;
  public int m;
  public int n;
  public int o;
  public int p;
  public int q;
  public fd r;
  public int s;
}

/*
 * Defines bd, which holds fifteen public mutable fields, and keeps one shared instance in a.
 * Method a maps integer ids to a flag byte, bk.G's result, a new bd or aw, a itself, or a be
 * cached in q.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.messages.ku;

public final class bd extends com.google.android.libraries.navigation.internal.acl.bk
    implements com.google.android.libraries.navigation.internal.acl.db {

  public static final bd a;

  static {
    bd defaultInstance = new bd();
    a = defaultInstance;
    // Called only after a is set, so a is non-null when bk.J runs.
    com.google.android.libraries.navigation.internal.acl.bk.J(bd.class, defaultInstance);
  }

  private bd() {}

  // Handles the message operation selected by the given id.
  @Override
  protected final Object a(int i, Object arg) {
    // Subtracting one sends id 3 to case 2 and id 7 to case 6. Id 2 has no case and returns null.
    switch (i - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        // Among the empty-string entries, the array passed to bk.G carries the static a fields of
        // adj.bb, ku, bb, ax (three times) and az, in that order.
        return com.google.android.libraries.navigation.internal.acl.bk.G(a, "", new Object[]{"", "", com.google.android.libraries.navigation.internal.adj.bb.a, "", ku.a, "", "", "", "", bb.a, "", ax.a, "", ax.a, "", ax.a, "", az.a, "", "", "", ""});
      case 3:
        return new bd();
      case 4:
        return new aw();
      case 5:
        return a;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = q;
          if (parser == null) {
            synchronized (bd.class) {
              // Re-reading q under bd's class lock ensures that only one be is stored.
              parser = q;
              if (parser == null) {
                parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                q = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  private static volatile com.google.android.libraries.navigation.internal.acl.di q;
  /**
   * On a new bd, every int field here starts at 0, every boolean false, and o null.
   */
  public int b;
  public int c;
  public int d;
  public int e;
  public boolean f;
  public boolean g;
  public int h;
  public int i;
  public int j;
  public int k;
  public int l;
  public boolean m;
  public boolean n;
  public com.google.android.libraries.navigation.internal.xz.m o;
  public boolean p;
}

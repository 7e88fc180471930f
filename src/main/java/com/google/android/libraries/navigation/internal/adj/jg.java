/*
 * Holds an int, an al and an mz in private fields, plus a status byte f. a() returns f for case 0,
 * and for codes without a case it sets f to 1 when arg is non-null and 0 when it is null. The
 * other cases give a table built by G, a new jg or jf, the shared default instance, or a parser
 * cached in b.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class jg extends bk implements db {
  private int c;
  private com.google.android.libraries.navigation.internal.abq.al d;
  private com.google.android.libraries.navigation.internal.aac.mz e;
  private byte f;

  private jg() {
    dl a = dl.b;
    bl b = bl.b;
    // f starts at 2, a value the update path never stores, so case 0 returns 2 until a() has
    // written 0 or 1.
    this.f = (byte) 2;
  }

  @Override protected final Object a(int m, Object arg) {
    switch (m - 1) {
      case 0: return this.f;
      case 2:
        Object[] os = {"", "", ""};
        return G(a, "", os);
      case 3: return new jg();
      case 4: return new jf();
      case 5: return a;
      case 6:
        di parser = b;
        if (parser == null) {
          synchronized (jg.class) {
            parser = b;
            if (parser == null) {
              b = parser = new be(a);
            }
          }
        }
        return parser;
    }
    // The local byte b hides the static parser field b here; a(2, null) sets f to 0.
    byte b = (byte) 1;
    if (arg == null) {
      b = (byte) 0;
    }
    this.f = b;
    return null;
  }

  public static final jg a;
  static { bk.J(jg.class, a = new jg()); }
  private static volatile di b;
}

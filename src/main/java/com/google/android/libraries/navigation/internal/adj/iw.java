/*
 * Carries a single boolean b. a() answers request codes with a constant status byte, a table built
 * by G, a new iw or iv, the shared default instance, or a be parser cached in c.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class iw extends bk implements db {
  public boolean b;

  private iw() {
    bl b = bl.b;
    dl a = dl.b;
  }

  @Override protected final Object a(int m, Object arg) {
    switch (m - 1) {
      // The status byte is the constant 1; no field is read or written for it, unlike the stored
      // byte in io_2.
      case 0: return (byte) 1;
      case 2:
        Object[] os = {"", ""};
        return G(a, "", os);
      case 3: return new iw();
      case 4: return new iv();
      case 5: return a;
      case 6:
        // The local copy means the volatile c is read once on the fast path; the recheck under the
        // iw class lock keeps racing callers from each storing a parser.
        di parser = c;
        if (parser == null) {
          synchronized (iw.class) {
            parser = c;
            if (parser == null) {
              c = parser = new be(a);
            }
          }
        }
        return parser;
      default: return null;
    }
  }

  private int d;
  public static final iw a;
  static { bk.J(iw.class, a = new iw()); }
  private static volatile di c;
}

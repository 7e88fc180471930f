/*
 * Holds one record as public fields plus private flags. a() answers a numbered request code with
 * one of these: a status byte, a table built by G, a new ig, a new id, the shared default
 * instance, or a be parser built on first use. The static setters e, g, h and i each set one bit
 * in b together with a private flag.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ig extends bk implements db {
  private boolean A;
  private com.google.android.libraries.navigation.internal.abx.b B;
  /**
   * Each static setter ORs its own bit into b, so bits set earlier stay set; for example, calling
   * e and then h leaves b at 0x20400000.
   */
  public int b;
  public int c;
  public Object e;
  public com.google.android.libraries.navigation.internal.abr.jx f;
  public iw g;
  public com.google.android.libraries.navigation.internal.abr.ce h;
  public com.google.android.libraries.navigation.internal.abr.kt i;
  public com.google.android.libraries.navigation.internal.abr.kz j;
  public int l;
  public boolean n;
  public com.google.android.libraries.navigation.internal.abx.v o;
  public com.google.android.libraries.navigation.internal.abr.gd p;
  public com.google.android.libraries.navigation.internal.abr.fz q;
  public com.google.android.libraries.navigation.internal.abr.d r;
  public com.google.android.libraries.navigation.internal.abv.b s;
  public com.google.android.libraries.navigation.internal.abx.n t;
  public boolean u;
  public boolean v;
  private boolean x;
  private boolean y;
  public int d = 0;
  public int k = 3;
  public int m = 1;
  private boolean z;

  private ig() {
    bl b = bl.b;
    // z starts true, and h() is the only shown code that clears it.
    z = true;
  }

  @Override protected final Object a(int m, Object arg) {
    // The code is shifted down by one, so a(1, x) lands on case 0; codes with no case, such as 2,
    // return null.
    switch (m - 1) {
      case 0: return (byte) 1;
      case 2:
        Object[] os = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", ie.a, "", "", "", "",
            com.google.android.libraries.navigation.internal.abr.fx.class, "", "", ""};
        return G(a, "", os);
      case 3: return new ig();
      case 4: return new id();
      case 5: return a;
      case 6:
        di parser = w;
        // Checks, locks on the class, then checks again, so concurrent first calls build only one
        // be and later calls skip the lock; w is volatile, so other threads see the finished
        // parser.
        if (parser == null) {
          synchronized (ig.class) {
            parser = w;
            if (parser == null) {
              w = parser = new be(a);
            }
          }
        }
        return parser;
      default: return null;
    }
  }

  public static void e(ig m) {
    m.b |= 0x00400000;
    m.x = true;
  }

  public static void g(ig m) {
    m.b |= 0x01000000;
    m.y = true;
  }

  public static void h(ig m) {
    // Sets bit 29 but clears z, unlike the other setters, which set their flag to true.
    m.b |= 0x20000000;
    m.z = false;
  }

  public static void i(ig m) {
    m.b |= 0x40000000;
    m.A = true;
  }

  public static final ig a;
  static { bk.J(ig.class, a = new ig()); }
  private static volatile di w;
}

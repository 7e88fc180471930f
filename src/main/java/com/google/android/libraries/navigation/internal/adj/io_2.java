/*
 * Holds a record with two repeated int lists (d and e), references to other records, and private
 * flags; a() returns a new il for case 4. Both lists start as the shared bl.b, and e() or g() must
 * swap in the list from bk.z before anything is added. a() also stores a status byte in m: codes
 * without a case write 1 when arg is non-null and 0 otherwise.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.di;

public final class io_2 extends bg
    implements bh {
  public int b;
  public hy c;
  public com.google.android.libraries.navigation.internal.act.h f;
  public ii g;
  private boolean i;
  private boolean j;
  private com.google.android.libraries.navigation.internal.aac.mz k;
  private boolean l;
  /**
   * Starts at 2, which the update path in a() never writes, so case 0 returns 2 until that path
   * has stored 0 or 1.
   */
  private byte m = 2;
  /**
   * Every instance starts with this same bl.b object, which is why e() checks c() before anything
   * appends to d.
   */
  public bq d = bl.b;
  public bq e = bl.b;

  private io_2() {}

  // Makes the list mutable before it is changed.
  public final void e() {
    bq j = this.d;
    if (!j.c()) {
      this.d = bk.z(j);
    }
  }

  /**
   * Same step for list e; il.d runs it before appending.
   */
  public final void g() {
    bq j = this.e;
    if (!j.c()) {
      this.e = bk.z(j);
    }
  }

  @Override protected final Object a(int m, Object arg) {
    switch (m - 1) {
      // this.m is the stored byte; the parameter m shadows the field here.
      case 0: return this.m;
      case 2:
        Object[] os = {"", "", "", hi.a, "", im.a, "", "", "", "", "", ""};
        return G(a, "", os);
      case 3: return new io_2();
      case 4: return new il();
      case 5: return a;
      case 6:
        di parser = h;
        if (parser == null) {
          synchronized (io_2.class) {
            parser = h;
            if (parser == null) {
              h = parser = new be(a);
            }
          }
        }
        return parser;
    }
    // This local b hides the bitmask field b, so the lines below change only m; a(2, null) leaves
    // m at 0, and a(2, x) with a non-null x leaves it at 1.
    byte b = (byte) 1;
    if (arg == null) {
      b = (byte) 0;
    }
    this.m = b;
    return null;
  }

  public static final io_2 a;
  static { bk.J(io_2.class, a = new io_2()); }
  private static volatile di h;

  public static void P(io_2 m) {
    // Bit 7 (0x80) goes with l; P, h and i each OR in a different bit, so their calls combine.
    m.b |= 0x80;
    m.l = true;
  }

  public static void h(io_2 m) {
    m.b |= 0x04;
    m.i = true;
  }

  public static void i(io_2 m) {
    m.b |= 0x10;
    m.j = true;
  }
}

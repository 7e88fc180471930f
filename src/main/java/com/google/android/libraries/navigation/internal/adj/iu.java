/*
 * Holds a record with a repeated list d, references to ia, ik, iq and nb, and an int; a() returns
 * a new ir for case 4. d starts as the shared dl.b, and e() swaps in the list from bk.D before any
 * change. a() also stores a status byte in j: codes without a case write 1 for a non-null arg and
 * 0 otherwise.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.messages.nb;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class iu extends bg
    implements bh {
  public int b;
  public ia c;
  public int e;
  public ik f;
  public iq g;
  private nb i;
  /**
   * Starts at 2, outside the 0 or 1 that the update path writes, so case 0 reports 2 until that
   * path runs.
   */
  private byte j = 2;
  public bz d = dl.b;

  private iu() {}

  @Override protected final Object a(int m, Object arg) {
    switch (m - 1) {
      case 0: return this.j;
      case 2:
        Object[] os = {"", "", "", hl.class, "", is.a, "", "", ""};
        return G(a, "", os);
      case 3: return new iu();
      case 4: return new ir();
      case 5: return a;
      case 6:
        di parser = h;
        if (parser == null) {
          synchronized (iu.class) {
            parser = h;
            if (parser == null) {
              h = parser = new be(a);
            }
          }
        }
        return parser;
    }
    // This local b shadows the int field b, so only j changes here.
    byte b = (byte) 1;
    if (arg == null) {
      b = (byte) 0;
    }
    this.j = b;
    return null;
  }

  public static final iu a;
  static { bk.J(iu.class, a = new iu()); }
  private static volatile di h;

  // Makes the list mutable before it is changed.
  public final void e() {
    bz j = this.d;
    // When c() already returns true, d is left as it is.
    if (!j.c()) {
      this.d = bk.D(j);
    }
  }
}

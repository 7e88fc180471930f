/*
 * Carries two ints, a long and a string. a() answers each request code with a constant status
 * byte, a table built by G, a new ik or ij, the shared default instance, or a parser built on
 * first use.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ik extends bk implements db {
  public int b;
  public int c;
  public long e;
  /**
   * Starts as the empty string, so the field is not null on a fresh instance.
   */
  public String d = "";

  private ik() {}

  @Override protected final Object a(int m, Object arg) {
    switch (m - 1) {
      case 0: return (byte) 1;
      case 2:
        Object[] os = {"", "", "", ""};
        return G(a, "", os);
      case 3: return new ik();
      case 4: return new ij();
      case 5: return a;
      case 6:
        // The second read under the ik class lock stops two threads from both storing a new be in
        // f.
        di parser = f;
        if (parser == null) {
          synchronized (ik.class) {
            parser = f;
            if (parser == null) {
              f = parser = new be(a);
            }
          }
        }
        return parser;
      default: return null;
    }
  }

  public static final ik a;
  static { bk.J(ik.class, a = new ik()); }
  private static volatile di f;
}

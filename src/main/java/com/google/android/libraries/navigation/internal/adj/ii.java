/*
 * Carries one record of ints, longs, a string and a kr reference. a() maps each request code to a
 * status byte, a table built by G, a new ii or ih, the shared default instance, or a parser cached
 * in j.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ii extends bk implements db {
  public int b;
  public com.google.android.libraries.navigation.internal.aac.kr c;
  public long d;
  public long e;
  public int g;
  public int h;
  public int i;
  /**
   * Starts as the empty string rather than null, so a fresh ii has a non-null f.
   */
  public String f = "";

  private ii() {}

  @Override protected final Object a(int m, Object arg) {
    switch (m - 1) {
      case 0: return (byte) 1;
      case 2:
        Object[] os = {"", "", "", "", "", "", "", ""};
        return G(a, "", os);
      case 3: return new ii();
      case 4: return new ih();
      case 5: return a;
      case 6:
        // Reads the volatile j once into a local and rechecks it under the class lock, so only one
        // be is stored even if threads race on first use.
        di parser = j;
        if (parser == null) {
          synchronized (ii.class) {
            parser = j;
            if (parser == null) {
              j = parser = new be(a);
            }
          }
        }
        return parser;
      default: return null;
    }
  }

  public static final ii a;
  static { bk.J(ii.class, a = new ii()); }
  private static volatile di j;
}

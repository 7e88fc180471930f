/*
 * Carries an int and two strings. a() maps each request code to a constant status byte, a table
 * built by G, a new iq or ip, the shared default instance, or a parser cached in e.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class iq extends bk implements db {
  public int b;
  /**
   * Both strings start as the empty string, so a fresh iq has no null text fields.
   */
  public String c = "";
  public String d = "";

  private iq() {}

  @Override protected final Object a(int m, Object arg) {
    switch (m - 1) {
      case 0: return (byte) 1;
      case 2:
        Object[] os = {"", "", ""};
        return G(a, "", os);
      case 3: return new iq();
      case 4: return new ip();
      case 5: return a;
      case 6:
        // Reads the volatile e once, then rechecks it under the iq class lock, so racing first
        // calls create a single be.
        di parser = e;
        if (parser == null) {
          synchronized (iq.class) {
            parser = e;
            if (parser == null) {
              e = parser = new be(a);
            }
          }
        }
        return parser;
      default: return null;
    }
  }

  public static final iq a;
  static { bk.J(iq.class, a = new iq()); }
  private static volatile di e;
}

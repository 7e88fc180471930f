/*
 * Holds an int and an mz in private fields. a() maps request codes to a constant status byte, a
 * table built by G, a new je or jd, the shared default instance, or a be parser cached in b.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class je extends bk implements db {
  private int c;
  private com.google.android.libraries.navigation.internal.aac.mz d;

  private je() {}

  @Override protected final Object a(int m, Object arg) {
    switch (m - 1) {
      case 0: return (byte) 1;
      case 2:
        Object[] os = {"", ""};
        return G(a, "", os);
      case 3: return new je();
      case 4: return new jd();
      case 5: return a;
      case 6:
        // The check outside the lock skips synchronization once b is set; the check inside stops a
        // second thread from replacing the parser built by the first.
        di parser = b;
        if (parser == null) {
          synchronized (je.class) {
            parser = b;
            if (parser == null) {
              b = parser = new be(a);
            }
          }
        }
        return parser;
      default: return null;
    }
  }

  public static final je a;
  static { bk.J(je.class, a = new je()); }
  private static volatile di b;
}

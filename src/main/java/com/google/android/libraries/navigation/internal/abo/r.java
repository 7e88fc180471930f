package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class r extends bk implements db
{
  private static volatile di d;
  public static final r a = new r();
  public int b;
  public int c = 1;

  static {
    bk.J(r.class, a);
  }

  private r() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
          {
            Object[] objects = {"", "", p.a};
            return G(a, "", objects);
        }
      case 3:
        return new r();
      case 4:
        return new o();
      case 5:
        return a;
      case 6:
        // Double-checked lazy creation of the shared parser.
        di parser = d;
        if (parser == null) {
          synchronized (r.class) {
            parser = d;
            if (parser == null) {
              parser = new be(a);
              d = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}

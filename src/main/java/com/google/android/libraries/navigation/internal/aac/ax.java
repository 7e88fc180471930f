/*
 * Answers numbered requests through a(int, Object). Depending on the number, it reports or records
 * a one-byte state, makes new ax and aw objects, or returns the static default instance or a be
 * built once around it. The static block assigns a during class initialization, before any request
 * can run, and passes the class and that default to bk.J.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ax extends bk implements db {
  private static volatile di b;
  public static final ax a;
  static {
    ax defaultInstance = new ax();
    a = defaultInstance;
    bk.J(ax.class, defaultInstance);
  }
  private int c;
  private al d;
  private mz e;
  private byte f = 2;

  private ax() {}

  @Override
  protected final Object a(int method, Object argument) {
    // Requests shift down by one, so method 1 reaches case 0 and method 7 reaches case 6.
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.f);
      case 2:
        return G(a, "", new Object[] { "", "", "" });
      case 3:
        return new ax();
      case 4:
        return new aw();
      case 5:
        return a;
      case 6:
        // Lazily creates the shared instance with double-checked locking.
        di parser;
        if ((parser = b) == null)
          synchronized (ax.class) {
            if ((parser = b) == null)
              parser = b = new be(a);
          }
        return parser;
    }
    // Method 2, or any number with no case, lands here: a null argument stores 0 and anything else
    // stores 1, replacing the initial 2.
    this.f = (byte)((argument == null) ? 0 : 1);
    return null;
  }
}

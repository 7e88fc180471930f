/*
 * Handles numbered requests in a(int, Object). These read or set byte f, create bd and bc objects,
 * return the default a, or build a be from a once and cache it in b. The static block makes and
 * stores the default, then hands it with the class to bk.J. Constructing any bd also touches dl.b.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class bd extends bk implements db {
  private int c;
  private static volatile di b;
  private mz e;
  public static final bd a;
  static {
    bd defaultInstance = new bd();
    a = defaultInstance;
    bk.J(bd.class, defaultInstance);
  }
  private al d;
  private byte f = 2;
  private bd() {
    // Reading the static dl.b triggers initialization of class dl if that has not yet happened.
    dl defaultValue = dl.b;
  }
  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.f);
      case 2:
        return G(a, "", new Object[] { "", "", "" });
      case 3:
        return new bd();
      case 4:
        return new bc();
      case 5:
        return a;
      case 6:
        // Lazily creates the shared instance with double-checked locking.
        di parser;
        if ((parser = b) == null)
          synchronized (bd.class) {
            if ((parser = b) == null)
              parser = b = new be(a);
          }
        return parser;
    }
    // With method 0, method - 1 is -1, which matches no case, so it also lands here and sets f.
    this.f = (byte)((argument == null) ? 0 : 1);
    return null;
  }
}

/*
 * Answers numbered requests through a(int, Object): it reads or sets byte f, creates bf objects,
 * returns the default a, or lazily builds one acl.be from a. Two different classes named be
 * appear. Case 4 builds this package's be, while case 6 builds acl.be, so the two must not be
 * swapped.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bf extends bk implements db {
  private static volatile di b;
  private int c;
  private al d;
  private mz e;
  /**
   * Initialized to 2; case 0 returns it, and any uncovered request number overwrites it with 0 or
   * 1.
   */
  private byte f = 2;
  public static final bf a;

  static {
    bf defaultInstance = new bf();
    a = defaultInstance;
    bk.J(bf.class, defaultInstance);
  }

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.f);
      case 2:
        return G(a, "", new Object[] { "", "", "" });
      case 3:
        return new bf();
      case 4:
        // Unqualified be resolves to this package's class be, since acl.be is not imported in this
        // file.
        return new be();
      case 5:
        return a;
      case 6:
        // Lazily creates the shared instance with double-checked locking.
        di parser;
        if ((parser = b) == null)
          synchronized (bf.class) {
            if ((parser = b) == null)
              parser = b = new com.google.android.libraries.navigation.internal.acl.be(a);
          }
        return parser;
    }
    this.f = (byte)((argument == null) ? 0 : 1);
    return null;
  }
  private bf() {}
}

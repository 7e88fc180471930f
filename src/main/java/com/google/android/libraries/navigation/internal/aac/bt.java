/*
 * Answers numbered requests through a(int, Object). It reads or sets byte e, makes bt and bs
 * objects, returns the default a, or returns a be created from a on first request. The static
 * block builds a and passes it with the class to bk.J. Each construction also reads z.b_3.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.parking.al;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class bt extends bk implements db {
  private int c;
  private static volatile di b;
  private al d;
  public static final bt a;
  static {
    bt defaultInstance = new bt();
    a = defaultInstance;
    bk.J(bt.class, defaultInstance);
  }
  private byte e = 2;

  private bt() {
    // Accessing the static z.b_3 triggers initialization of class z if it is still pending.
    z defaultValue = z.b_3;
  }
  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.e);
      case 2:
        return G(a, "", new Object[] { "", "" });
      case 3:
        return new bt();
      case 4:
        return new bs();
      case 5:
        return a;
      case 6:
        // Lazily creates the shared instance with double-checked locking.
        di parser;
        if ((parser = b) == null)
          synchronized (bt.class) {
            if ((parser = b) == null)
              parser = b = new be(a);
          }
        return parser;
    }
    // Method 2 or any number without a case lands here: a null argument stores 0, a non-null one
    // stores 1.
    this.e = (byte)((argument == null) ? 0 : 1);
    return null;
  }
}

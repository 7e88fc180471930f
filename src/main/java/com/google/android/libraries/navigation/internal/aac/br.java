/*
 * Dispatches numbered requests in a(int, Object) without any stored byte. Case 0 is a fixed 1 and
 * unlisted numbers just return null. Other cases create br and bq objects, return the default a,
 * or build a be from a once. Each constructor call reads co.b and dl.b, which brings those classes
 * into initialization.
 */
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.co;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class br extends bk implements db {
  private int c;

  private static volatile di b;

  private mz d;
  public static final br a;
  static {
    br defaultInstance = new br();
    a = defaultInstance;
    bk.J(br.class, defaultInstance);
  }
  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 0:
        // Fixed at 1 rather than read from a field, so no request can change what case 0 reports.
        return Byte.valueOf((byte) 1);
      case 2:
        return G(a, "", new Object[] { "", "" });
      case 3:
        return new br();
      case 4:
        return new bq();
      case 5:
        return a;
      case 6:
        // Lazily creates the shared instance with double-checked locking.
        di parser;
        if ((parser = b) == null)
          synchronized (br.class) {
            if ((parser = b) == null)
              parser = b = new be(a);
          }
        return parser;
    }
    // Unlike the byte-holding branches, this path stores nothing and ignores the argument.
    return null;
  }
  private br() {
    // Reading these static fields initializes classes co and dl if that has not already happened.
    co defaultValue = co.b;
    dl secondDefaultValue = dl.b;
  }
}

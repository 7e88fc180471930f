/*
 * Marker2 declares no fields. The static block builds its single DEFAULT_INSTANCE through the
 * private constructor and passes it to bk.J. Method a returns, by integer code, a constant byte, a
 * new Marker2, a Marker2Builder, that shared instance or a parser built once from it.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Marker2 extends bk implements db {
  public static final Marker2 DEFAULT_INSTANCE;
  private static volatile di PARSER;

  static {
    Marker2 defaultInstance = new Marker2();
    DEFAULT_INSTANCE = defaultInstance;
    bk.J(Marker2.class, defaultInstance);
  }

  private Marker2() {
    super();
  }

  @Override
protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte)1;
      case 2:
        // With no fields, G receives null instead of an array of entries.
        return bk.G(Marker2.DEFAULT_INSTANCE, "", null);
      case 3:
        return new Marker2();
      case 4:
        return new Marker2Builder();
      // Code 6 returns the shared instance itself, while code 4 creates a new one on each call.
      case 5:
        return Marker2.DEFAULT_INSTANCE;
      case 6:
        di parser = Marker2.PARSER;
        if(parser == null) {
          synchronized(Marker2.class) {
            parser = Marker2.PARSER;
            if(parser == null) {
              com.google.android.libraries.navigation.internal.acl.be newParser = new com.google.android.libraries.navigation.internal.acl.be(Marker2.DEFAULT_INSTANCE);
              parser = newParser;
              Marker2.PARSER = newParser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}

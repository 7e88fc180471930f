/*
 * Ping is a field-less message whose static block builds the one DEFAULT_INSTANCE and passes it
 * with its class to bk.J. Method a then serves each request from the integer code, returning a
 * constant 1 byte, a new Ping or PingBuilder, the shared instance or its parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Ping extends com.google.android.libraries.navigation.internal.acl.bk implements db {
  private static volatile di PARSER;
  public static final Ping DEFAULT_INSTANCE;

  static {
    Ping defaultInstance = new Ping();
    DEFAULT_INSTANCE = defaultInstance;
    bk.J(Ping.class, defaultInstance);
  }

  private Ping() {
    super();
  }

  @Override
protected final Object a(int methodToInvoke, Object arg) {
    // Code 2 has no case of its own and, like any code above 7, returns null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte)1;
      case 2:
        return bk.G(Ping.DEFAULT_INSTANCE, "", null);
      case 3:
        return new Ping();
      case 4:
        return new PingBuilder();
      case 5:
        return Ping.DEFAULT_INSTANCE;
      case 6:
        di parser = Ping.PARSER;
        if(parser == null) {
          synchronized(Ping.class) {
            parser = Ping.PARSER;
            if(parser == null) {
              com.google.android.libraries.navigation.internal.acl.be newParser = new com.google.android.libraries.navigation.internal.acl.be(Ping.DEFAULT_INSTANCE);
              parser = newParser;
              Ping.PARSER = newParser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}

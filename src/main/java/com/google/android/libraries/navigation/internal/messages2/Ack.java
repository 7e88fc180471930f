/*
 * Ack has no instance fields of its own; it exposes a single shared DEFAULT_INSTANCE, built once
 * in the static block. Requests go through the integer-dispatched method a, which can return a
 * fresh Ack, an AckBuilder, the shared instance or a parser created on first use.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Ack extends bk implements db {
  public static final Ack DEFAULT_INSTANCE;
  private static volatile di PARSER;

  static {
    Ack ack = new Ack();
    DEFAULT_INSTANCE = ack;
    bk.J(Ack.class, ack);
  }

  private Ack() {
    super();
  }

  @Override
protected final Object a(int methodToInvoke, Object arg) {
    // Subtracting one shifts the code, so 1 hits case 0 and 7 hits case 6, while 2 or anything
    // past 7 returns null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte)1;
      case 2:
        return bk.G(Ack.DEFAULT_INSTANCE, "", null);
      case 3:
        return new Ack();
      case 4:
        return new AckBuilder();
      case 5:
        return Ack.DEFAULT_INSTANCE;
      case 6:
        di parser = Ack.PARSER;
        if(parser == null) {
          synchronized(Ack.class) {
            parser = Ack.PARSER;
            if(parser == null) {
              com.google.android.libraries.navigation.internal.acl.be newParser = new com.google.android.libraries.navigation.internal.acl.be(Ack.DEFAULT_INSTANCE);
              parser = newParser;
              Ack.PARSER = newParser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}

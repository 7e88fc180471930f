/*
 * Field-less message type whose dispatch method a reports a constant initialized flag and passes
 * null as its field table. It creates instances, SignalMessageBuilders or a single shared parser;
 * the default is built at class load.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class SignalMessage extends bk implements db {
  public static final SignalMessage defaultInstance;
  private static volatile di PARSER;

  private SignalMessage() {}

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        // Constant 1: there is no memoized byte to consult.
        return (byte) 1;
      case 2:
        return G(defaultInstance, "", null);
      case 3:
        return new SignalMessage();
      case 4:
        return new SignalMessageBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // Parser is created lazily and shared.
        di diVar = PARSER;
        if (diVar == null) {
          synchronized (SignalMessage.class) {
            diVar = PARSER;
            if (diVar == null) {
              // The parser is constructed around defaultInstance, which the static block has
              // already set.
              diVar = new be(defaultInstance);
              PARSER = diVar;
            }
          }
        }
        return diVar;
      default:
        return null;
    }
  }

  static {
    SignalMessage instance = new SignalMessage();
    defaultInstance = instance;
    bk.J(SignalMessage.class, instance);
  }
}

/*
 * Heartbeat carries no fields. Its static block creates the one DEFAULT_INSTANCE and passes it
 * with the class to bk.J before any caller can reach it. Method a maps an integer code to a
 * constant byte, a new Heartbeat, a HeartbeatBuilder, the shared instance or the parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Heartbeat extends com.google.android.libraries.navigation.internal.acl.bk implements db {
  public static final Heartbeat DEFAULT_INSTANCE;
  private static volatile di PARSER;

  static {
    Heartbeat heartbeat = new Heartbeat();
    DEFAULT_INSTANCE = heartbeat;
    bk.J(Heartbeat.class, heartbeat);
  }

  private Heartbeat() {
  }

  @Override
protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte)1;
      case 2:
        return bk.G(Heartbeat.DEFAULT_INSTANCE, "", null);
      case 3:
        return new Heartbeat();
      case 4:
        return new HeartbeatBuilder();
      case 5:
        return Heartbeat.DEFAULT_INSTANCE;
      case 6:
        // The volatile field is read once into a local. The second read under the class lock keeps
        // two racing threads from each publishing their own parser.
        di parser = Heartbeat.PARSER;
        if(parser == null) {
          synchronized(Heartbeat.class) {
            parser = Heartbeat.PARSER;
            if(parser == null) {
              di newParser = new com.google.android.libraries.navigation.internal.acl.be(Heartbeat.DEFAULT_INSTANCE);
              parser = newParser;
              Heartbeat.PARSER = parser;
            }
          }
        }

        return parser;
      default:
        return null;
    }
  }
}

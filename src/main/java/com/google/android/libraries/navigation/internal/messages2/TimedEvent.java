/*
 * TimedEvent holds an int kind, a Payload message and a long timestamp, all at Java defaults in a
 * new instance. NavigationUpdate refers to it through its timing field. Its static default,
 * constant code-1 byte and lazy parser follow the pattern of the other messages.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class TimedEvent extends com.google.android.libraries.navigation.internal.acl.bk implements db {
  public static final TimedEvent DEFAULT_INSTANCE;
  private static volatile di PARSER;
  public int kind;
  public Payload payload;
  public long timestamp;

  static {
    TimedEvent timedEvent = new TimedEvent();
    DEFAULT_INSTANCE = timedEvent;
    bk.J(TimedEvent.class, timedEvent);
  }

  private TimedEvent() {
  }

  @Override
protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Three entries, one for each field declared above, rebuilt on every call.
        Object[] objs = new Object[]{"", "", ""};
        return bk.G(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new TimedEvent();
      case 4:
        return new TimedEventBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        di parser = TimedEvent.PARSER;
        if(parser == null) {
          synchronized(TimedEvent.class) {
            parser = TimedEvent.PARSER;
            if(parser == null) {
              // The second null check inside the lock stops a thread that waited on it from
              // replacing a parser another thread already stored.
              di newParser = new com.google.android.libraries.navigation.internal.acl.be(TimedEvent.DEFAULT_INSTANCE);
              parser = newParser;
              TimedEvent.PARSER = parser;
            }
          }
        }

        return parser;
      default:
        return null;
    }
  }
}

/*
 * Holds three public int fields and one shared default instance created in the static block, and
 * answers numbered requests through a(i, arg). That method returns constants, new instances, a new
 * CountersInfo builder (CountersBuilderImpl) or the lazily built PARSER.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class CountersInfo extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final CountersInfo defaultInstance;
  private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
  public int eta;
  public int distance;
  public int duration;

  private CountersInfo() {
  }

  @java.lang.Override
  protected final java.lang.Object a(int i, java.lang.Object arg) {
    // The switch tests i - 1, so a(1, ...) reaches case 0 and returns 1. a(2, ...) and any other
    // unlisted number fall to default and return null.
    switch (i-1) {
      case 0:
        return (byte) 1;
      case 2:
        return G(defaultInstance, "", null);
      case 3:
        return new CountersInfo();
      case 4:
        return new CountersBuilderImpl();
      case 5:
        return defaultInstance;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = PARSER;
          if (parser == null) {
            synchronized (CountersInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  static {
    CountersInfo object = new CountersInfo();
    defaultInstance = object;
    com.google.android.libraries.navigation.internal.acl.bk.J(CountersInfo.class, object);
  }
}

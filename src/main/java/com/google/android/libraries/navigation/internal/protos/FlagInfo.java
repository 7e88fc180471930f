/*
 * Holds a long id, a boolean enabled flag, a private level and bitField0, with a single default
 * instance made in the static block. a(i, arg) returns that instance, fresh FlagInfo objects, a
 * FlagBuilderImpl or the once-created PARSER.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class FlagInfo extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final FlagInfo defaultInstance;
  private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
  public int bitField0;
  public long id;
  private int level;
  public boolean enabled;

  private FlagInfo() {
  }

  @java.lang.Override
  protected final java.lang.Object a(int i, java.lang.Object arg) {
    // Case numbers are offset by one from i. a(4, ...) reaches case 3 and returns a new empty
    // FlagInfo, while a(7, ...) reaches case 6 for the parser.
    switch (i-1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          java.lang.Object[] objects = {"", "", "", ""};
          return G(defaultInstance, "", objects);
        }
      case 3:
        return new FlagInfo();
      case 4:
        return new FlagBuilderImpl();
      case 5:
        return defaultInstance;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = PARSER;
          if (parser == null) {
            synchronized (FlagInfo.class) {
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
    FlagInfo object = new FlagInfo();
    defaultInstance = object;
    com.google.android.libraries.navigation.internal.acl.bk.J(FlagInfo.class, object);
  }
}

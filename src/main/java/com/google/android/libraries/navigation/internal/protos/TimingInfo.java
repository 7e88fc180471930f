/*
 * Holds width, height, a millisecond time value and bitField0, with one default object set up in
 * the static block. a(i, arg) returns that object, fresh TimingInfo instances, a TimingBuilderImpl
 * or the shared PARSER, which the first caller creates.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class TimingInfo extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final TimingInfo defaultInstance;
  private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
  public int bitField0;
  public int width;
  public int height;
  public long timeMillis;

  private TimingInfo() {
  }

  @java.lang.Override
  protected final java.lang.Object a(int i, java.lang.Object arg) {
    // Unmatched numbers, including a(2, ...), return null and change nothing, since this class
    // keeps no memoizedIsInitialized field.
    switch (i-1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // Four empty-string entries, as many as the class has instance fields.
          java.lang.Object[] objects = {"", "", "", ""};
          return G(defaultInstance, "", objects);
        }
      case 3:
        return new TimingInfo();
      case 4:
        return new TimingBuilderImpl();
      case 5:
        return defaultInstance;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = PARSER;
          if (parser == null) {
            synchronized (TimingInfo.class) {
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
    TimingInfo object = new TimingInfo();
    defaultInstance = object;
    com.google.android.libraries.navigation.internal.acl.bk.J(TimingInfo.class, object);
  }
}

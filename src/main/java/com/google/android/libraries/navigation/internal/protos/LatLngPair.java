/*
 * Stores one int type and bitField0. a(i, arg) returns the default instance, new empty objects,
 * the shared PARSER or, for case 4, a new WaypointBuilderImpl.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class LatLngPair extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final LatLngPair defaultInstance;
  private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
  public int bitField0;
  public int type;

  private LatLngPair() {
  }

  @java.lang.Override
  protected final java.lang.Object a(int i, java.lang.Object arg) {
    switch (i-1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // LatLngPairTypeVerifier.INSTANCE sits third, after two empty strings, and is the only
          // entry that is not a string.
          java.lang.Object[] objects = {"", "", LatLngPairTypeVerifier.INSTANCE};
          return G(defaultInstance, "", objects);
        }
      case 3:
        return new LatLngPair();
      case 4:
        return new WaypointBuilderImpl();
      case 5:
        return defaultInstance;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = PARSER;
          if (parser == null) {
            synchronized (LatLngPair.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser is built from defaultInstance. PARSER is written only here, inside
                // the lock and after a second null check, so at most one is created per loaded
                // class.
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
    LatLngPair object = new LatLngPair();
    defaultInstance = object;
    com.google.android.libraries.navigation.internal.acl.bk.J(LatLngPair.class, object);
  }
}

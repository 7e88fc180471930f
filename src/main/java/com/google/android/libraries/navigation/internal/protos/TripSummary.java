/*
 * Holds three private TripPart references and a private bitField0. a(i, arg) returns the default
 * instance, new TripSummary objects, a LegacyRoute for case 4 or the PARSER built once under the
 * class lock.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class TripSummary extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final TripSummary defaultInstance;
  private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
  private int bitField0;
  private com.google.android.libraries.navigation.internal.trips.TripPart summary;
  private com.google.android.libraries.navigation.internal.trips.TripPart leg;
  private com.google.android.libraries.navigation.internal.trips.TripPart step;

  private TripSummary() {
  }

  @java.lang.Override
  protected final java.lang.Object a(int i, java.lang.Object arg) {
    switch (i-1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          java.lang.Object[] objects = {"", "", "", ""};
          return G(defaultInstance, "", objects);
        }
      case 3:
        return new TripSummary();
      case 4:
        // a(5, ...) lands here and returns a new LegacyRoute on every call; none is cached.
        return new LegacyRoute();
      case 5:
        return defaultInstance;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = PARSER;
          if (parser == null) {
            synchronized (TripSummary.class) {
              parser = PARSER;
              if (parser == null) {
                // Every parser made here wraps defaultInstance. That field is already set by then,
                // because Java runs the static block before any instance exists to call a(...) on.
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
    TripSummary object = new TripSummary();
    defaultInstance = object;
    com.google.android.libraries.navigation.internal.acl.bk.J(TripSummary.class, object);
  }
}

/*
 * Holds a private revision int, ChunkMessage header and ParkingSpot, plus a status byte kept by
 * method a. A shared default instance is made and handed to bk.J when the class loads. Method a
 * dispatches on p0 minus one to the byte, G's result for a three-entry array, a new instance, a
 * RouteOptionsBuilder, the default instance or the lazily created PARSER; any other code updates
 * the byte and returns null.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class RouteOptions extends bk implements db {
  private static volatile di PARSER;
  private int revision;
  private ChunkMessage header;
  private ParkingSpot details;
  public static final RouteOptions DEFAULT_INSTANCE;
  
  private RouteOptions() {dl registry = dl.b;}
  
  @Override
  protected final Object a(final int p0, final Object p1) {
    Object instance = null;
    switch (p0 - 1) {
      case 0:
        instance = Byte.valueOf(this.memoizedIsInitialized);
        break;
      // For example a(2, null) sets the byte to 0 and a(9, x) with x non-null sets it to 1; either
      // call returns null.
      default:
        this.memoizedIsInitialized = (byte) (p1 == null ? 0 : 1);
        return null;
      case 2:
        Object[] args = {"", "", ""};
        instance = G(DEFAULT_INSTANCE, "", args);
        break;
      case 3:
        instance = new RouteOptions();
        break;
      case 4:
        instance = new RouteOptionsBuilder();
        break;
      case 5:
        instance = DEFAULT_INSTANCE;
        break;
      case 6:
        // Once PARSER is set, each call returns the same be without locking; the synchronized
        // block runs only while the field is still null.
        di parser = PARSER;
        if (parser == null) {
          synchronized(RouteOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = (new be(DEFAULT_INSTANCE));
              PARSER = parser;
            }
          }
        }
        instance = parser;
        break;
    }
    return instance;
  }
  
  static {
    final RouteOptions var0 = new RouteOptions();
    DEFAULT_INSTANCE = var0;
    bk.J(RouteOptions.class, var0);
  }
  
  /**
   * Initial value 2 shows that the default branch has not yet stored 0 or 1 on this instance.
   */
  private byte memoizedIsInitialized = 2;
}

/*
 * Holds a revision int, a ChunkMessage header and a ParkingSpot, plus a status byte that method a
 * reads for code 1 and writes for codes with no case of their own. The default instance is created
 * in the static block and passed to bk.J; a returns it for code 6, a new instance for 4, a
 * RouteSearchRequestBuilder for 5, G's result for 3 and the shared PARSER for 7.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class RouteSearchRequest extends bk implements db {
  private static volatile di PARSER;
  private int revision;
  private ChunkMessage header;
  private ParkingSpot details;
  public static final RouteSearchRequest DEFAULT_INSTANCE;
  
  static {
    RouteSearchRequest var0 = new RouteSearchRequest();
    DEFAULT_INSTANCE = var0;
    bk.J(RouteSearchRequest.class, var0);
  }
  
  private RouteSearchRequest() {dl registry = dl.b;
  }
  
  @Override
  protected final Object a(int p0, Object p1) {
    Object object = null;
    switch (p0 - 1) {
    case 0:
      object = Byte.valueOf(this.memoizedIsInitialized);
      break;
    // Breaks with object still null, so the result is null; for example a(2, x) with x non-null
    // stores 1, after which a(1, null) returns 1.
    default:
      this.memoizedIsInitialized = (byte) (p1 == null ? 0 : 1);
      break;
    case 2:
      Object[] args = new Object[] {"", "", ""};
      object = G(DEFAULT_INSTANCE, "", args);
      break;
    case 3:
      object = new RouteSearchRequest();
      break;
    case 4:
      object = new RouteSearchRequestBuilder();
      break;
    case 5:
      object = DEFAULT_INSTANCE;
      break;
    case 6:
      // Reading the volatile field into a local lets the common non-null path touch it once and
      // skip the lock.
      di parser = PARSER;
      if (parser == null) {
        synchronized (RouteSearchRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new be(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      object = parser;
      break;
    }
    return object;
  }
  
  /**
   * Holds 2 until the default branch first runs, then 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
}

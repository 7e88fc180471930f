/*
 * Holds a revision int, a ChunkMessage header and a ParkingSpot, with a status byte that method a
 * reports for code 1 and sets for codes that have no case. A default instance is built and passed
 * to bk.J at class load, and a also returns it, a new instance, a RoutePlanRequestBuilder, G's
 * result or the shared PARSER.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class RoutePlanRequest extends bk implements db {
  private static volatile di PARSER;
  private int revision;
  private ChunkMessage header;
  private ParkingSpot details;
  public static final RoutePlanRequest DEFAULT_INSTANCE;
  
  private RoutePlanRequest() { }
  
  @Override
  protected final Object a(int p0, Object p1) {
    Object instance = null;
    switch (p0 - 1) {
    case 0:
      instance = Byte.valueOf(this.memoizedIsInitialized);
      break;
    // Uses break rather than return, but instance is still null here, so the caller gets null all
    // the same; the only effect is storing 0 for a null p1 and 1 otherwise.
    default:
      this.memoizedIsInitialized = (byte) (p1 == null ? 0 : 1);
      break;
    case 2:
      Object[] args = {"", "", ""};
      instance = G(DEFAULT_INSTANCE, "", args);
      break;
    case 3:
      instance = new RoutePlanRequest();
      break;
    case 4:
      instance = new RoutePlanRequestBuilder();
      break;
    case 5:
      instance = DEFAULT_INSTANCE;
      break;
    case 6:
      di parser = PARSER;
      if (parser == null) {
        synchronized (RoutePlanRequest.class) {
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
    RoutePlanRequest var0;
    var0 = new RoutePlanRequest();
    DEFAULT_INSTANCE = var0;
    bk.J(RoutePlanRequest.class, var0);
  }
  
  /**
   * Starts at 2, so code 1 returns 2 on an instance whose default branch has never run.
   */
  private byte memoizedIsInitialized = 2;
}

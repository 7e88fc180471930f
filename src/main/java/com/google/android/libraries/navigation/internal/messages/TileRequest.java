/*
 * Holds a revision int and a ParkingSpot named header, plus a status byte kept by method a. The
 * default instance is built and passed to bk.J when the class loads. Method a answers code 1 with
 * the byte, 3 with G's result for a two-entry array, 4 with a new TileRequest, 5 with a
 * TileRequestBuilder, 6 with the default instance and 7 with the lazily created PARSER.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class TileRequest extends bk implements db {
  private static volatile di PARSER;
  private int revision;
  private ParkingSpot header;
  public static final TileRequest DEFAULT_INSTANCE;
  
  private TileRequest() { }
  
  @Override
  protected final Object a(final int p0, final Object p1) {
    Object instance = null;
    switch (p0 - 1) {
    case 0:
      instance = Byte.valueOf(this.memoizedIsInitialized);
      break;
    // Other codes, 2 included, store 1 when p1 is non-null and 0 when it is null, then return
    // null.
    default:
      this.memoizedIsInitialized = (byte) (p1 == null ? 0 : 1);
      return null;
    case 2:
      Object[] args = {"", ""};
      instance = G(DEFAULT_INSTANCE, "", args);
      break;
    case 3:
      instance = new TileRequest();
      break;
    case 4:
      instance = new TileRequestBuilder();
      break;
    case 5:
      instance = DEFAULT_INSTANCE;
      break;
    case 6:
      di parser = PARSER;
      if (parser == null) {
        synchronized (TileRequest.class) {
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
    final TileRequest var0 = new TileRequest();
    DEFAULT_INSTANCE = var0;
    bk.J(TileRequest.class, var0);
  }
  
  /**
   * Starts at 2, so code 1 reports 2 until the default branch has run on this instance.
   */
  private byte memoizedIsInitialized = 2;
}

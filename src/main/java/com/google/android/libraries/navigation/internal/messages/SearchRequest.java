/*
 * Holds a revision int, a ChunkMessage header and a ParkingSpot, with a status byte read and
 * written by method a. The static block builds the default instance and passes it to bk.J; a
 * returns that instance, new instances, SearchRequestBuilders, G's result for a three-entry array
 * or one shared PARSER according to p0 minus one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class SearchRequest extends bk implements db {
  private static volatile di PARSER;
  private int revision;
  private ChunkMessage header;
  private ParkingSpot details;
  public static final SearchRequest DEFAULT_INSTANCE;
  
  private SearchRequest() { dl registry = dl.b; }
  
  @Override
  protected final Object a(int p0, Object p1) {
    Object instance = null;
    switch (p0 - 1) {
    case 0:
      instance = Byte.valueOf(this.memoizedIsInitialized);
      break;
    // Catches code 2 and every code without a case: stores 0 if p1 is null and 1 otherwise, then
    // returns null at once.
    default:
      this.memoizedIsInitialized = (byte) (p1 == null ? 0 : 1);
      return null;
    case 2:
      Object[] infos = {"", "", ""};
      instance = G(DEFAULT_INSTANCE, "", infos);
      break;
    case 3:
      instance = new SearchRequest();
      break;
    // Case order has no effect on matching: code 6 still gets the default instance and code 5 the
    // builder.
    case 5:
      instance = DEFAULT_INSTANCE;
      break;
    case 4:
      instance = new SearchRequestBuilder();
      break;
    case 6:
      di parser = PARSER;
      if (parser == null) {
        synchronized (SearchRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new be(DEFAULT_INSTANCE);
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
    SearchRequest ret = new SearchRequest();
    DEFAULT_INSTANCE = ret;
    bk.J(SearchRequest.class, ret);
  }
  
  /**
   * Starts at 2, a value the default branch never stores.
   */
  private byte memoizedIsInitialized = 2;
}

/*
 * Defines a small message with two private nested message fields, a bit field and a memoized
 * initialization byte. Its a(int, Object) dispatcher returns that byte for code 1 and a G result
 * from a three-entry array for code 3. It creates new instances or a RouteOptionsBuilder2 for
 * codes 4 and 5, returns the default instance for code 6, and returns a parser built on first use
 * for code 7. Any other code sets the byte from whether arg1 is null.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.messages.ChunkMessage;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class RouteOptions2 extends bk implements db {

  public static final RouteOptions2 DEFAULT_INSTANCE = new RouteOptions2();
  private int bitField0_;
  /**
   * Both nested fields lack initializers, so they are null until assigned.
   */
  private ChunkMessage avoidTolls_;
  private ParkingSpot avoidHighways_;
  private static volatile di PARSER;
  /**
   * Holds 2 on a fresh instance, then 0 or 1 once the default branch has run. Case 0 returns it as
   * is.
   */
  private byte memoizedIsInitialized = 2;

  static {
    bk.J(RouteOptions2.class, DEFAULT_INSTANCE);
  }

  private RouteOptions2() {}

  @Override
  protected final Object a(int i, Object arg1) {
    switch (i - 1) {
      case 0:
        return this.memoizedIsInitialized;
      case 2: {
        Object[] fields = new Object[]{"", "", ""};
        return G(DEFAULT_INSTANCE, "", fields);
      }
      case 3:
        return new RouteOptions2();
      case 4:
        return new RouteOptionsBuilder2();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // The parser is created under the class lock only if it is still null after the second
        // read. The volatile write publishes it to readers that skip the lock.
        di existingPARSER = PARSER;
        if (existingPARSER == null) {
          synchronized (RouteOptions2.class) {
            existingPARSER = PARSER;
            if (existingPARSER == null) {
              existingPARSER = new be(DEFAULT_INSTANCE);
              PARSER = existingPARSER;
            }
          }
        }
        return existingPARSER;
      }
      default:
        // For i = 2, i - 1 = 1 matches no case, so a call with non-null arg1 stores 1 here and
        // returns null.
        this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}

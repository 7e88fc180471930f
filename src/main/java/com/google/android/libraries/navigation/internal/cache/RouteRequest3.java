/*
 * Defines a message with two private nested message fields, named destination_ and origin_,
 * alongside a bit field and a memoized initialization byte. Its a(int, Object) dispatcher boxes
 * and returns that byte for code 1 and builds a G result from three entries for code 3. It creates
 * instances or a RouteRequestBuilder3 for codes 4 and 5, returns the default instance for code 6,
 * and returns the lazily created parser for code 7. Unlisted codes record whether arg1 was null.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.messages.ChunkMessage;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class RouteRequest3 extends bk implements db {

  public static final RouteRequest3 DEFAULT_INSTANCE = new RouteRequest3();
  private int bitField0_;
  /**
   * Neither nested field has an initializer, so each is null on a new instance.
   */
  private ChunkMessage destination_;
  private ParkingSpot origin_;
  private static volatile di PARSER;
  /**
   * Begins at 2. Only the default branch changes it, to 0 for a null arg1 or to 1 otherwise.
   */
  private byte memoizedIsInitialized = 2;

  static {
    bk.J(RouteRequest3.class, DEFAULT_INSTANCE);
  }

  private RouteRequest3() {
    // The local only reads the static dl.b and is never stored, so no field is set here.
    dl emptyBytes = dl.b;
  }

  @Override
  protected final Object a(int i, Object arg1) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 2: {
        Object[] args = new Object[]{"", "", ""};
        return G(DEFAULT_INSTANCE, "", args);
      }
      case 3:
        return new RouteRequest3();
      case 4:
        return new RouteRequestBuilder3();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // After the first successful creation, every caller returns from the unlocked read. Only
        // calls that race while PARSER is null enter the synchronized block, and the recheck there
        // stops a second be.
        di PARSER_instance = PARSER;
        if (PARSER_instance == null) {
          synchronized (RouteRequest3.class) {
            PARSER_instance = PARSER;
            if (PARSER_instance == null) {
              PARSER_instance = new be(DEFAULT_INSTANCE);
              PARSER = PARSER_instance;
            }
          }
        }
        return PARSER_instance;
      }
      default: {
        // Example: a call with i = 9 gives i - 1 = 8, which has no case, so it lands here. Passing
        // a non-null arg1 stores 1.
        byte b = arg1 == null ? (byte) 0 : (byte) 1;
        memoizedIsInitialized = b;
        return null;
      }
    }
  }

}

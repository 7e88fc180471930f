/*
 * Defines a session-level message that aggregates eleven nested message fields under one private
 * bit field, plus a memoized initialization byte. Its a(int, Object) dispatcher returns that byte
 * for code 1 and a G result from a twelve-entry array for code 3. It creates new instances or a
 * NavSessionBuilder for codes 4 and 5, returns the default instance for code 6, and returns the
 * cached parser for code 7. Any other code sets the byte to 0 or 1, depending on whether arg1 is
 * null.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.messages.NavMessageEight;
import com.google.android.libraries.navigation.internal.messages.NavMessageFive;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;
import com.google.android.libraries.navigation.internal.messages.ProtoMessageOne;
import com.google.android.libraries.navigation.internal.messages.SegmentSpec;
import com.google.android.libraries.navigation.internal.messages.TileRequest2;

public final class NavSession extends bk implements db {

  public static final NavSession DEFAULT_INSTANCE = new NavSession();
  private int bitField0_;
  /**
   * None of the nested message fields has an initializer, so each starts null on every new
   * instance, the default instance included.
   */
  private LoadRequest loadRequest_;
  private RouteSegmentInfo segmentInfo_;
  private NavMessageFive navMessage_;
  private SegmentSpec segmentSpec_;
  private ProtoMessageOne protoMessage_;
  private TileRequest2 tileRequest_;
  private ManeuverInfo maneuverInfo_;
  private ExtraData extraData_;
  private NavMessageEight startMessage_;
  private NavMessageEight endMessage_;
  private ParkingSpot parkingSpot_;
  private static volatile di PARSER;
  /**
   * Tri-state byte: 2 until the default branch first runs, then 0 when that call passed a null
   * arg1, or 1 otherwise. Case 0 hands back whichever value is current.
   */
  private byte memoizedIsInitialized = 2;

  static {
    bk.J(NavSession.class, DEFAULT_INSTANCE);
  }

  private NavSession() {
    // The two locals only read the static bl.b and dl.b objects and are not stored in any field.
    bl emptyList = bl.b;
    dl emptyBytes = dl.b;
  }

  @Override
  protected final Object a(int i, Object arg1) {
    switch (i - 1) {
      case 0:
        return this.memoizedIsInitialized;
      case 2: {
        // The array holds twelve entries while the class declares eleven nested message fields.
        Object[] args = new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""};
        return G(DEFAULT_INSTANCE, "", args);
      }
      case 3:
        return new NavSession();
      case 4:
        return new NavSessionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // A local copy of the volatile field keeps the null check and the return consistent. The
        // synchronized recheck guarantees that a single be ends up in PARSER.
        di localParser = PARSER;
        if (localParser == null) {
          synchronized (NavSession.class) {
            localParser = PARSER;
            if (localParser == null) {
              localParser = new be(DEFAULT_INSTANCE);
              PARSER = localParser;
            }
          }
        }
        return localParser;
      }
      default:
        // Codes with no case, such as i = 2 or any value above 7, land here and overwrite the
        // flag. For example, a non-null arg1 sets it to 1.
        this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}

/*
 * Defines a location-style message with string, long, list and nested-message fields, plus a
 * tri-state memoizedIsInitialized byte. The dispatcher a(int, Object) returns that byte for code
 * 1, builds a G result from an array of nine strings and MetricsMessage.class for code 3, creates
 * instances or a LocationRecordBuilder, returns the default instance, or lazily creates the
 * parser. Any other code stores 0 or 1 into the byte, depending on whether arg1 is null.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.ach.MetricsMessage;
import com.google.android.libraries.navigation.internal.protos.ItemList;
import com.google.android.libraries.navigation.internal.timestamp.TimestampMessage;

public final class LocationRecord extends bk implements db {

  public static final LocationRecord DEFAULT_INSTANCE = new LocationRecord();
  public int bitField0;
  /**
   * The string fields start empty rather than null, while position_ and accuracy_ have no
   * initializer and so start null.
   */
  public String provider_ = "";
  public long timestampMillis_;
  public String deviceId_ = "";
  public String sessionId_ = "";
  public ItemList position_;
  /**
   * extras_ begins as the static dl.b object, shared by every instance until it is replaced.
   */
  public bz extras_ = dl.b;
  public TimestampMessage accuracy_;
  public String packageName_ = "";
  private static volatile di PARSER;
  /**
   * Starts at 2, which no shown assignment produces again. After any default-branch call it holds
   * 0 if arg1 was null, or 1 otherwise, and case 0 then returns that value.
   */
  private byte memoizedIsInitialized = 2;

  static {
    bk.J(LocationRecord.class, DEFAULT_INSTANCE);
  }

  private LocationRecord() {}

  @Override
  protected final Object a(int i, Object arg1) {
    // Example: i = 2 gives i - 1 = 1, which has no case, so it reaches default. Passing arg1 =
    // null then sets the flag to 0.
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2: {
        // MetricsMessage.class fills the sixth slot; the other entries are strings.
        Object[] stringArgs = new Object[]{"", "", "", "", "", MetricsMessage.class, "", "", "",
            ""};
        return G(DEFAULT_INSTANCE, "", stringArgs);
      }
      case 3:
        return new LocationRecord();
      case 4:
        return new LocationRecordBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Only the first thread to find PARSER still null under the lock creates the be. Later
        // callers take the fast path without locking.
        di PARSER_reference = PARSER;
        if (PARSER_reference == null) {
          synchronized (LocationRecord.class) {
            PARSER_reference = PARSER;
            if (PARSER_reference == null) {
              PARSER_reference = new be(DEFAULT_INSTANCE);
              PARSER = PARSER_reference;
            }
          }
        }
        return PARSER_reference;
      }
      default:
        memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}

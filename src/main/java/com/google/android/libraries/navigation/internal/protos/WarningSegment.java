/*
 * Holds one private SegmentDetail and bitField0, and tracks memoizedIsInitialized, which starts at
 * 2. a(1, ...) reports that byte, and any unmatched request number stores 0 or 1 into it depending
 * on whether arg is null. Other requests return the default instance, new objects, a
 * SegmentBuilderImpl or the shared PARSER.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class WarningSegment extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final WarningSegment defaultInstance;
  private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
  private int bitField0;
  private com.google.android.libraries.navigation.internal.segments.SegmentDetail type;
  private byte memoizedIsInitialized;

  private WarningSegment() {
    memoizedIsInitialized = 2;
  }

  @java.lang.Override
  protected final java.lang.Object a(int i, java.lang.Object arg) {
    switch (i-1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          // Two empty-string entries; unlike the array in RouteRequest, it carries no class
          // reference.
          java.lang.Object[] objects = {"", ""};
          return G(defaultInstance, "", objects);
        }
      case 3:
        return new WarningSegment();
      case 4:
        return new SegmentBuilderImpl();
      case 5:
        return defaultInstance;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = PARSER;
          if (parser == null) {
            synchronized (WarningSegment.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      // Example: a(2, new Object()) sets the byte to 1, after which a(1, ...) returns 1.
      default:
        // Caches the initialization state that was passed in.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    WarningSegment object = new WarningSegment();
    defaultInstance = object;
    com.google.android.libraries.navigation.internal.acl.bk.J(WarningSegment.class, object);
  }
}

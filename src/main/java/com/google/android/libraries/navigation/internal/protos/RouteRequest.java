/*
 * Aggregates a request: nested extras, summary, origin, waypoints, traffic, timing, metadata,
 * route data, cost and option objects, plus a timestamp, a status code, counts and two list
 * fields, segmentIds and endpoints. It also keeps memoizedIsInitialized, which a(1, ...) reports
 * and which any unmatched request number overwrites. The two ensure...Mutable methods must run
 * before writing to their lists. segmentIds goes through D and starts as dl.b; endpoints goes
 * through z and starts as bl.b.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class RouteRequest extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
  public static final RouteRequest defaultInstance;
  private static volatile com.google.android.libraries.navigation.internal.acl.di PARSER;
  public int bitField0;
  public Request extras;
  public long timestampMillis;
  public Dimensions summary;
  public Response origin;
  public WaypointList waypoints;
  public TrafficInfo trafficInfo;
  public RouteTiming timingInfo;
  public Leg metadataInfo;
  public RouteData data;
  public com.google.android.libraries.navigation.internal.acl.bz segmentIds;
  public int status_;
  private WarningSegment warnings;
  public com.google.android.libraries.navigation.internal.acl.bq endpoints;
  public int segmentCount;
  private int stepCount;
  public RouteCosts costs;
  public RouteOptions options;
  private RouteContext context;
  private RouteSettings settings;
  private byte memoizedIsInitialized;

  private RouteRequest() {
    // 2 is what a(1, ...) returns until the default case stores 0 or 1.
    memoizedIsInitialized = 2;
    segmentIds = com.google.android.libraries.navigation.internal.acl.dl.b;
    endpoints = com.google.android.libraries.navigation.internal.acl.bl.b;
  }

  @java.lang.Override
  protected final java.lang.Object a(int i, java.lang.Object arg) {
    switch (i-1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        {
          // Twenty-one entries; RequestSegment.class is the fourteenth and the only one that is
          // not an empty string.
          java.lang.Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", RequestSegment.class, "", "", "", "", "", "", ""};
          return G(defaultInstance, "", objects);
        }
      case 3:
        return new RouteRequest();
      case 4:
        return new RouteBuilderImpl();
      case 5:
        return defaultInstance;
      case 6:
        {
          com.google.android.libraries.navigation.internal.acl.di parser = PARSER;
          if (parser == null) {
            synchronized (RouteRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      // No case matches i - 1 == 1, so a(2, null) lands here and sets the byte to 0. After that,
      // a(1, ...) returns 0 instead of 2.
      default:
        // Caches the initialization state that was passed in.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  public final void ensureSegmentIdsMutable() {
    com.google.android.libraries.navigation.internal.acl.bz segmentIds = this.segmentIds;
    if (!segmentIds.c()) {
      this.segmentIds = com.google.android.libraries.navigation.internal.acl.bk.D(segmentIds);
    }
  }

  public final void ensureEndpointsMutable() {
    com.google.android.libraries.navigation.internal.acl.bq endpoints = this.endpoints;
    if (!endpoints.c()) {
      this.endpoints = com.google.android.libraries.navigation.internal.acl.bk.z(endpoints);
    }
  }

  static {
    RouteRequest object = new RouteRequest();
    defaultInstance = object;
    com.google.android.libraries.navigation.internal.acl.bk.J(RouteRequest.class, object);
  }
}

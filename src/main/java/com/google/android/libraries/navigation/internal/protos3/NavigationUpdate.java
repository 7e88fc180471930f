/*
 * Declares a message type whose instances carry flags, a status int and nine message fields from
 * other packages, among them a LatLngPair, Marker, Tuning, EndpointList, Dispatch, LocationHint,
 * TripSummary, Settings and RouteStatusCode. Its a() method keeps a cached byte in
 * memoizedIsInitialized, returning it for request 1 and overwriting it from arg for unmatched
 * numbers; other requests yield a G-built description, a new instance, a NavigationUpdateBuilder,
 * the default instance or a parser. Class loading passes the type and default instance to bk.J.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.protos.EndpointList;
import com.google.android.libraries.navigation.internal.protos.LatLngPair;
import com.google.android.libraries.navigation.internal.protos.Marker;
import com.google.android.libraries.navigation.internal.protos.RouteStatusCode;
import com.google.android.libraries.navigation.internal.protos.Settings;
import com.google.android.libraries.navigation.internal.protos.TripSummary;
import com.google.android.libraries.navigation.internal.xy.Dispatch;
import com.google.android.libraries.navigation.internal.xy.Tuning;

public final class NavigationUpdate extends bk
        implements db {

    public static final NavigationUpdate DEFAULT_INSTANCE = new NavigationUpdate();
    private static volatile di PARSER;

    public int flags;
    public LatLngPair scene;
    public Marker route;
    public Tuning location;
    public EndpointList guidance;
    /**
     * The start value 2 lasts until a call reaches the default branch; from then on it holds 0 or
     * 1.
     */
    private byte memoizedIsInitialized = 2;
    private int status;
    private Dispatch header;
    private LocationHint options;
    private TripSummary bounds;
    private Settings camera;
    private RouteStatusCode extra;

    private NavigationUpdate() {
        bl registry = bl.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                // Eleven entries, passed to G in this order along with DEFAULT_INSTANCE; each call
                // builds a new array.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return G(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new NavigationUpdate();
            case 4:
                return new NavigationUpdateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            // Built from DEFAULT_INSTANCE, and once stored every later parser
                            // request returns this same object.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                byte b = arg == null ? (byte) 0 : 1;
                memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        bk.J(NavigationUpdate.class, DEFAULT_INSTANCE);
    }
}

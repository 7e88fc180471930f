/*
 * Gathers the parts of a route search response: several nested message fields such as origin,
 * destination, preferences, request and path, int status and result codes, and three repeated
 * lists, tokens, legs and steps. It keeps a memoized initialization byte and one shared default
 * instance built at class load. The a method hands out the cached byte, new instances, a
 * RouteSearchResponseBuilder, the default instance or a parser created once on demand. Its default
 * branch sets the cached byte from whether obj is null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;
import com.google.android.libraries.navigation.internal.acd.TimingValues;

public final class RouteSearchResponse extends bg<RouteSearchResponse, RouteSearchResponseBuilder> implements bh {
    public static final RouteSearchResponse DEFAULT_INSTANCE;
    private static volatile di<RouteSearchResponse> PARSER;
    public int bitField;
    /**
     * The message-typed fields here and below have no initializers, so each is null on a fresh
     * instance until set.
     */
    public ZoomConfig destination;
    private TimingValues ext;
    public TileRequestList header;
    public LimitMessage limit;
    public RequestOptionsMessage metadata;
    public OriginMessage origin;
    public ItemList path;
    public PreferencesMessage preferences;
    public RouteRequest2 request;
    private StepMessage route;
    public int status;
    /**
     * 2 means not yet recorded; the default branch overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Field initializers run before the constructor body, so tokens is set to dl.b first, and legs
     * and steps get the same reference in the constructor.
     */
    public bz tokens = dl.b;
    public bz legs;
    public bz steps;

    static {
        RouteSearchResponse routeSearchResponse = new RouteSearchResponse();
        DEFAULT_INSTANCE = routeSearchResponse;
        bk.J(RouteSearchResponse.class, routeSearchResponse);
    }

    private RouteSearchResponse() {
        // zVar is only read into a local and is not stored in any field.
        z zVar = z.b_3;
        bz bzVar = dl.b;
        // legs and steps share the single dl.b reference, so both start identical to tokens on
        // every new instance.
        this.legs = bzVar;
        this.steps = bzVar;
    }

    // Protobuf-lite runtime hook: 0 = initialization state, 2 = message info, 3 = new instance,
    // 4 = builder, 5 = default instance, 6 = parser.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Twenty entries, three of them class literals (TokenMessage, LegMessage and
                // Size); the rest are empty strings.
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", TokenMessage.class, "", "", "", "", "", "", "", "", "", LegMessage.class, "", "", "", Size.class, ""});
            case 3:
                return new RouteSearchResponse();
            case 4:
                return new RouteSearchResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Built on first request under the class lock and published through the volatile
                // field; a second racing caller sees the stored parser on its locked re-read.
                di<RouteSearchResponse> diVar = PARSER;
                if (diVar == null) {
                    synchronized (RouteSearchResponse.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be<>(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // For i = 2 or any unlisted code: non-null obj stores 1, null stores 0, and the
                // method returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * result and userAgent are declared after the method but behave as ordinary instance fields:
     * result starts at 0 and userAgent at null.
     */
    public int result;
    public StepList userAgent;
}

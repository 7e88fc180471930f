/*
 * Aggregates a RouteGuidance, a RouteSegmentInfo, a SessionState, a SegmentSpec and
 * SessionMetadata behind the dispatch method a(int, Object); the first two are classes of this
 * package. The static block builds the shared defaultInstance, which code 6 returns and code 7
 * wraps in a parser made once. Code 3 passes it to G with a six-entry array. ViewportState's own
 * code 3 array names NavigationSession.class.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.messages.SegmentSpec;
import com.google.android.libraries.navigation.internal.parking.SessionMetadata;

public final class NavigationSession extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final NavigationSession defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    private int bitField;
    private RouteGuidance routeGuidance;
    private RouteSegmentInfo segmentInfo;
    private com.google.android.libraries.navigation.internal.session.SessionState state;
    private SegmentSpec viewport;
    private SessionMetadata metadata;
    private byte memoizedIsInitialized;

    private NavigationSession() {
        super();
        // 2 is the not-yet-recorded value; only the default branch of a replaces it, with 0 or 1.
        this.memoizedIsInitialized = 2;
        final com.google.android.libraries.navigation.internal.acl.z emptyValue = com.google.android.libraries.navigation.internal.acl.z.b_3;
        final com.google.android.libraries.navigation.internal.acl.dl nodes = com.google.android.libraries.navigation.internal.acl.dl.b;
    }

    static {
        com.google.android.libraries.navigation.internal.acl.bk.J(NavigationSession.class, defaultInstance = new NavigationSession());
    }

    // Runtime dispatch: memoized state, message info, new instances, builder, default instance and parser.
    @Override
    protected final Object a(final int dmi, final Object arg) {
        // Worked trace: dmi 1 becomes case 0 and returns the memoized byte, dmi 4 becomes case 3
        // and returns a new NavigationSession, and dmi 9 falls to default.
        switch (dmi - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return G(NavigationSession.defaultInstance, "", new Object[] { "", "", "", "", "", "" });
            case 3:
                return new NavigationSession();
            case 4:
                return new NavigationSessionBuilder();
            case 5:
                return NavigationSession.defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser;
                if ((parser = NavigationSession.parser) == null) {
                    synchronized (NavigationSession.class) {
                        if ((parser = NavigationSession.parser) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(NavigationSession.defaultInstance);
                            NavigationSession.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Only null versus non-null matters here; the value of arg is not otherwise
                // inspected.
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
        }
    }
}

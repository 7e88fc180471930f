/*
 * Message type with a RouteGuidance and a RouteSegmentInfo slot, listed in EventList's G array.
 * Its a(int, Object) answers numbered requests with the memo byte, a G result, a new instance or
 * GuidanceEnvelopeBuilder, the shared default, or a cached parser.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class GuidanceEnvelope extends bk implements db {
    private GuidanceEnvelope() {}

    public static final GuidanceEnvelope DEFAULT_INSTANCE;

    private static volatile di PARSER = null;

    private int bitField0;
    private RouteGuidance guidance;
    private RouteSegmentInfo segment;
    /**
     * Starts at 2 and is returned by case 0. The default case rewrites it as 0 when obj is null
     * and 1 for any other object.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GuidanceEnvelope defaultInstance = new GuidanceEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(GuidanceEnvelope.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                // Three entries are built for G here, one more than the two-entry envelopes use.
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return G(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new GuidanceEnvelope();
            }
            case 4: {
                return new GuidanceEnvelopeBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Copying the volatile field into a local means the common path reads it once, and
                // the lock is taken only while PARSER is still null.
                di parser = PARSER;
                if (parser == null) {
                    synchronized (GuidanceEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

}

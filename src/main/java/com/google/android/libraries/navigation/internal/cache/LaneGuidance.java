/*
 * Holds a MetricMessage, a public ViewportState and an int bit field, and exposes behaviour only
 * through a(int, Object), which picks an action from an integer code. The static block builds the
 * one shared defaultInstance. Code 6 returns that instance and code 7 uses it to seed a parser
 * built lazily. Codes 4 and 5 make new objects, and code 1 and the default branch read and write
 * the memoized byte.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.messages.MetricMessage;

public final class LaneGuidance extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final LaneGuidance defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    private int bitField;
    private MetricMessage metadata;
    public ViewportState viewport;
    /**
     * Holds 2 until the default branch of a overwrites it with 0 or 1; code 1 returns whatever is
     * current.
     */
    private byte memoizedIsInitialized;

    private LaneGuidance() {
        super();
        this.memoizedIsInitialized = 2;
        final com.google.android.libraries.navigation.internal.acl.z emptyValue = com.google.android.libraries.navigation.internal.acl.z.b_3;
    }

    static {
        // Because the constructor is private, instances come only from here and from code 4.
        com.google.android.libraries.navigation.internal.acl.bk.J(LaneGuidance.class, defaultInstance = new LaneGuidance());
    }

    // Runtime dispatch: memoized state, message info, new instances, builder, default instance and parser.
    @Override
    protected final Object a(final int dmi, final Object arg) {
        // Subtracting 1 shifts codes to cases, so dmi 1 reaches case 0 and dmi 7 reaches case 6,
        // while dmi 2 (there is no case 1) lands in default.
        switch (dmi - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return G(LaneGuidance.defaultInstance, "", new Object[] { "", "", "" });
            case 3:
                return new LaneGuidance();
            case 4:
                return new LaneGuidanceBuilder();
            case 5:
                return LaneGuidance.defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser;
                if ((parser = LaneGuidance.parser) == null) {
                    synchronized (LaneGuidance.class) {
                        if ((parser = LaneGuidance.parser) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(LaneGuidance.defaultInstance);
                            LaneGuidance.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
        }
    }
}

/*
 * Holds an enabled flag, an int mode starting at 2, a nested RouteRequest2 in window, and
 * bitField0. Its dispatch method a uses the same codes as RouteRequest2. Case 0 returns
 * memoizedIsInitialized, and case 2 gives G an array carrying SegmentModeVerifier. Cases 3 to 6
 * yield a new SegmentOptions, a SegmentOptionsBuilder, DEFAULT_INSTANCE, or a lazily built be. The
 * default branch stores 0 or 1 according to whether arg is null.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class SegmentOptions  extends bk implements db {
    private byte memoizedIsInitialized = 2;
    public RouteRequest2 window;
    public int bitField0;
    public boolean enabled;
    public int mode;

    private SegmentOptions() {
        // mode starts at 2, so DEFAULT_INSTANCE reports 2 as well. window stays null and enabled
        // stays false.
        this.mode = 2;
    }

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // SegmentModeVerifier sits at index 2 of the five entries.
                final Object[] os = {"", "", SegmentModeVerifier.INSTANCE, "", ""};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new SegmentOptions();
            case 4:
                return new SegmentOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser;
                // Double-checked creation under the SegmentOptions class lock. The volatile write
                // publishes the finished be.
                if ((parser = SegmentOptions.parser) == null) {
                    synchronized (SegmentOptions.class) {
                        parser = SegmentOptions.parser;
                        if (parser == null) {
                            parser = new be(SegmentOptions.DEFAULT_INSTANCE);
                            SegmentOptions.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example, a(2, this) followed by a(1, null) returns 1 instead of the starting
                // value of 2.
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
        }
    }

    /**
     * Assigned before the static block, because static initializers follow textual order, so bk.J
     * never receives null.
     */
    public static final SegmentOptions DEFAULT_INSTANCE = new SegmentOptions();
    private static volatile di parser;

    static {
        bk.J(SegmentOptions.class, SegmentOptions.DEFAULT_INSTANCE);
    }

}

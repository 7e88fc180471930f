/*
 * Defines a message record with an int code, a RouteStep detail, a message string and an int
 * version, reached through the index-driven dispatch method a. The static block builds the single
 * defaultInstance through the private constructor. Case 5 returns that instance, and case 6 builds
 * the parser from it once and caches it. The per-instance byte memoizedIsInitialized starts at 2,
 * is returned by case 0, and is overwritten with 0 or 1 by the default branch.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.abu.RouteStep;

public final class ResponseEnvelope extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public int code_;
    public RouteStep detail_;
    /**
     * Holds 2 until the default branch of a first stores 0 or 1 here.
     */
    private byte memoizedIsInitialized;
    public String message_;
    public static final ResponseEnvelope defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    public int version_;

    private ResponseEnvelope() {
        super();
        this.memoizedIsInitialized = 2;
        // message_ starts as an empty string, while detail_ stays null and code_ and version_ stay
        // 0.
        this.message_ = "";
    }

    // Returns message metadata, instances, builders or the parser by operation index;
    // any other index records the initialization state.
    @Override
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.acl.di localParser;
        // a(n, …) reaches case n - 1. So a(3, …) returns the result of G, and a(2, …) updates
        // memoizedIsInitialized.
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf(this.memoizedIsInitialized);
                }
            case 2:
                {
                    // SegmentInfo.INSTANCE is the third of five entries; the rest are strings. The
                    // array is rebuilt on every call.
                    return G(defaultInstance, "", new Object[]{"", "", SegmentInfo.INSTANCE, "", ""});
                }
            case 3:
                {
                    return new ResponseEnvelope();
                }
            case 4:
                {
                    return new ResponseEnvelopeBuilder();
                }
            case 5:
                {
                    return defaultInstance;
                }
            case 6:
                {
                    // The volatile field is copied to a local once outside the lock and once
                    // inside it. Only a thread that still finds null after taking the lock builds
                    // the parser.
                    localParser = ResponseEnvelope.parser;
                    if(localParser == null) {
                        synchronized(ResponseEnvelope.class) {
                            localParser = ResponseEnvelope.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                                ResponseEnvelope.parser = localParser;
                            }
                        }
                    }

                    return localParser;
                }
            default:
                {
                    // For example, a(2, x) with a non-null x leaves 1 here, so a following a(1, …)
                    // returns 1 rather than 2.
                    this.memoizedIsInitialized = ((byte)(((byte)(arg == null ? 0 : 1))));
                    return null;
                }
        }
    }

    static {
        // Runs once at class initialization, before any dispatch call can request the default
        // instance or the parser.
        defaultInstance = new ResponseEnvelope();
        com.google.android.libraries.navigation.internal.acl.bk.J(ResponseEnvelope.class, defaultInstance);
    }
}

/*
 * Message type holding a RouteStep, used as the step slot of StepContainer. Its a(int, Object)
 * maps request numbers to the memo byte, a G result, a new instance or StepWrapperBuilder, the
 * shared default, or a single cached parser.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class StepWrapper extends bk implements db {
    private StepWrapper() {}

    public static final StepWrapper DEFAULT_INSTANCE;
    private static volatile di PARSER = null;

    private int bitField0;

    private com.google.android.libraries.navigation.internal.abf.RouteStep routeStep;

    /**
     * Holds 2 until the default case runs. From then on it holds 0 if obj was null and 1
     * otherwise, and case 0 reports that value.
     */
    private byte memoizedIsInitialized = 2;

    static {
        StepWrapper defaultInstance = new StepWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(StepWrapper.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Subtracting one shifts requests 1 and 3 to 7 onto cases 0 and 2 to 6; every other
        // request falls to the default case.
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                return G(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new StepWrapper();
            }
            case 4: {
                return new StepWrapperBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Reads the volatile field without the lock first. Only when it is null does the
                // thread lock and re-check before creating the parser.
                di parser = PARSER;
                if (parser == null) {
                    synchronized (StepWrapper.class) {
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

/*
 * Message type wrapping a StepWrapper, used as the container slot of ContainerEnvelope and
 * StepEnvelope. Its a(int, Object) maps request numbers to the memo byte, a G result, a new
 * instance or StepContainerBuilder, the shared default, or a parser cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class StepContainer extends bk implements db {
    private StepContainer() {}

    public static final StepContainer DEFAULT_INSTANCE;
    private static volatile di PARSER = null;
    private int bitField0;
    private StepWrapper step;
    /**
     * Case 0 returns this byte, which is 2 on a new instance. The default case sets it to 0 when
     * obj is null and to 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        StepContainer defaultInstance = new StepContainer();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(StepContainer.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                // Passes null to G instead of an Object array.
                return G(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new StepContainer();
            }
            case 4: {
                return new StepContainerBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    // Locking on the class object means at most one parser is stored, even when
                    // several threads reach this branch together.
                    synchronized (StepContainer.class) {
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

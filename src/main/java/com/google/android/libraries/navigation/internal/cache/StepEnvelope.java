/*
 * Message type with a ChunkMessage and a StepContainer slot, laid out like ContainerEnvelope. Per
 * request number, a(int, Object) returns the memo byte, a G result from two entries, a new
 * instance or StepEnvelopeBuilder, the shared default, or a parser made once.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class StepEnvelope extends bk implements db {
    private StepEnvelope() {
        dl emptyList = dl.b;
    }

    public static final StepEnvelope DEFAULT_INSTANCE;

    private static volatile di PARSER = null;

    private int bitField0;
    private com.google.android.libraries.navigation.internal.messages.ChunkMessage chunk;
    private StepContainer container;
    /**
     * Starts at 2 and is returned by case 0. The default case replaces it with 0 for a null obj or
     * 1 for any other value.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Runs at class load before any caller can reach case 5 or case 6, so both see this same
        // instance.
        StepEnvelope defaultInstance = new StepEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(StepEnvelope.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return G(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                // Returns a fresh instance on each call; only case 5 hands back the shared
                // DEFAULT_INSTANCE.
                return new StepEnvelope();
            }
            case 4: {
                return new StepEnvelopeBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    synchronized (StepEnvelope.class) {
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

/*
 * Message type with a ChunkMessage and a StepContainer slot. Its one method, a(int, Object), maps
 * a request number to the memo byte, a G result, a new instance or builder, the shared default, or
 * a parser that is created once and cached.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ContainerEnvelope extends bk implements db {
    private ContainerEnvelope() {}

    public static final ContainerEnvelope DEFAULT_INSTANCE;

    /**
     * Volatile so that the parser stored inside the lock in case 6 is seen by threads that read it
     * without locking.
     */
    private static volatile di PARSER = null;

    private int bitField0;
    private com.google.android.libraries.navigation.internal.messages.ChunkMessage chunk;
    private StepContainer container;
    /**
     * Starts at 2. Case 0 returns it, and the default case overwrites it with 0 for a null
     * argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ContainerEnvelope defaultInstance = new ContainerEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(ContainerEnvelope.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Cases are the request number minus one, so request 1 reaches case 0. Request 2 and any
        // other unlisted number fall to the default case.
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
                return new ContainerEnvelope();
            }
            case 4: {
                return new ContainerEnvelopeBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                di parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerEnvelope.class) {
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

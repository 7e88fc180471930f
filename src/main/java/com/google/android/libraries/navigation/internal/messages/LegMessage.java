/*
 * Defines a message type whose default instance is made and handed to bk.J once, at class load,
 * and whose runtime requests all pass through the dispatch method a. By operation code, a returns
 * the stored initialisation flag, message info from bk.G, a new LegMessage, a LegMessageBuilder,
 * the default instance or a shared be parser. For any other code it records a flag.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class LegMessage extends bk implements db {
    public static final LegMessage DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private ParkingSpot metadata_;
    private ChunkMessage payload_;

    static {
        LegMessage instance = new LegMessage();
        DEFAULT_INSTANCE = instance;
        bk.J(LegMessage.class, instance);
    }

    private LegMessage() {
    }

    // Answers the runtime's requests: initialisation flag, message info, new instance,
    // builder, default instance, parser; any other code stores the initialisation flag.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Subtracting one turns methodToInvoke 1 into action 0, which returns the flag; 4 becomes
        // action 3 and yields a new instance.
        int action = methodToInvoke - 1;
        if (action != 0) {
            if (action != 2) {
                if (action == 3) {
                    return new LegMessage();
                }
                if (action == 4) {
                    return new LegMessageBuilder();
                }
                if (action == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (action == 6) {
                    di parser = PARSER;
                    if (parser == null) {
                        synchronized (LegMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new be(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Reached for action 1 and for any action outside 0 to 6, such as methodToInvoke
                // 9; a null arg stores 0 and any other arg stores 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            } else {
                LegMessage defaultInstance3 = DEFAULT_INSTANCE;
                Object[] objArray = new Object[]{"", "", ""};
                return bk.G(defaultInstance3, "", objArray);
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}

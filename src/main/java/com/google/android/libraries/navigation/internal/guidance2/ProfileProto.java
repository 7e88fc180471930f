/*
 * Message type holding a LocationUpdate, a TimedMessage, an int bitField0 and a cached byte. The
 * method a answers by index with that byte, G's result for the default instance, a new instance, a
 * new ProfileProtoBuilder, the default instance or a shared parser that is built lazily. Any other
 * index stores whether o is null into the cached byte.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.timedmessage.TimedMessage;

public final class ProfileProto extends bg implements bh {
    private static volatile di parser;
    public static final ProfileProto DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized;
    private LocationUpdate location;
    private TimedMessage timedMessage;

    private ProfileProto() {
        // Starts at 2, a value the default branch never writes, so 2 marks a byte that has not
        // been set yet.
        this.memoizedIsInitialized = (byte) 2;
    }

    // Generated-message operations, selected by method index.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Three entries, as many as the fields other than the cached byte.
                final Object[] array = {"", "", ""};
                return G(ProfileProto.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new ProfileProto();
            }
            case 4: {
                return new ProfileProtoBuilder();
            }
            case 5: {
                return ProfileProto.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                if ((parser = ProfileProto.parser) == null) {
                    synchronized (ProfileProto.class) {
                        if ((parser = ProfileProto.parser) == null) {
                            // Only the thread that finds the field still null under the lock
                            // creates the parser.
                            parser = new be(ProfileProto.DEFAULT_INSTANCE);
                            ProfileProto.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
        }
    }

    static {
        // Runs once at class load, before any instance exists.
        bk.J(ProfileProto.class, DEFAULT_INSTANCE = new ProfileProto());
    }
}

/*
 * Declares a message type holding a single timestamp field, with a shared DEFAULT_INSTANCE built
 * when the class loads and passed to bk.J. Its override a follows the same shifted request codes
 * as NavigationConfig, but it keeps no stored flag. It creates its parser value once, on first
 * request, under a class lock.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class SessionState extends bk implements db {
    private static volatile di  parser;
    public static final SessionState DEFAULT_INSTANCE = new SessionState();
    public long timestamp;
    private int  bitField;

    static {
        bk.J(SessionState.class, DEFAULT_INSTANCE);
    }

    private SessionState() {}

    // Message dispatch: each case answers one kind of request from the message runtime.
    @Override
    protected final Object a(int with, Object obj) {
        // Example: with=4 gives with-1=3, which returns a new SessionState; with=2 matches no case
        // and returns null.
        switch (with - 1) {
            case 0:
                // A fixed 1 is returned, since this type has no memoized field to read.
                return (byte) 1;
            case 2: {
                Object[] recieverObjects = new Object[2];
                recieverObjects[0] = "";
                recieverObjects[1] = "";
                return G(DEFAULT_INSTANCE, "", recieverObjects);
            }
            case 3:
                return new SessionState();
            case 4:
                return new SessionStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                di reciever = parser;
                if (reciever == null) {
                    // Same double-checked pattern as NavigationConfig: the null check is repeated
                    // inside the lock, so only one be is ever stored.
                    synchronized (SessionState.class) {
                        reciever = parser;
                        if (reciever == null) {
                            reciever = new be(DEFAULT_INSTANCE);
                            parser = reciever;
                        }
                    }
                }
                return reciever;
            }
            default:
                // Unlike NavigationConfig, the default branch ignores obj and stores nothing.
                return null;
        }
    }
}

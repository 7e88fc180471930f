/*
 * EmptyMessage is a message class with no fields of its own. Its a(int, Object) switch returns a
 * constant byte, the shared default, new EmptyMessage or EmptyMessageEditor objects, or a be
 * cached in a volatile field. The static block creates DEFAULT_INSTANCE and passes it to bk.J
 * before any of these branches can be reached from outside.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptyMessage extends bk implements db {
    private static volatile di parser;
    public static final EmptyMessage DEFAULT_INSTANCE;

    static {
        EmptyMessage defaultInstance;
        defaultInstance = new EmptyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(EmptyMessage.class, defaultInstance);
    }

    private EmptyMessage() {
        super();
    }

    // Runtime hook: the mode selects which message operation to perform.
    @Override  // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int mode, Object argument) {
        // Mode 1 lands on case 0 because of the minus one. Mode 2 and modes beyond 7 reach default
        // and get null.
        switch (mode - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // With no fields, no table is passed to G; null goes in its place.
                return G(EmptyMessage.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new EmptyMessage();
            }
            case 4: {
                return new EmptyMessageEditor();
            }
            case 5: {
                return EmptyMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // The local copy avoids a second volatile read. The re-check under the lock keeps
                // two threads from each storing their own be.
                di result = EmptyMessage.parser;
                if (result == null) {
                    synchronized (EmptyMessage.class) {
                        result = EmptyMessage.parser;
                        if (result == null) {
                            result = new be(EmptyMessage.DEFAULT_INSTANCE);
                            EmptyMessage.parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                return null;
            }
        }
    }
}

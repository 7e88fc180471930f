/*
 * Message type with no fields. Its a(int, Object) answers the same numbered requests as the other
 * types here but keeps no memo state.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptySettings extends bk implements db {
    private EmptySettings() {}

    public static final EmptySettings DEFAULT_INSTANCE;

    private static volatile di PARSER = null;

    static {
        EmptySettings defaultInstance = new EmptySettings();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(EmptySettings.class, defaultInstance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Returns a constant 1 because there is no memo field, and the default case here
                // only returns null.
                return (byte) 1;
            case 2: {
                // Passes null to G in place of the Object array the other types build.
                return G(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new EmptySettings();
            }
            case 4: {
                return new EmptySettingsBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the unlocked read skips the monitor once PARSER is set,
                // and the second read inside the lock stops two racing threads from each building
                // a parser.
                di parser = PARSER;
                if (parser == null) {
                    synchronized (EmptySettings.class) {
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
                return null;
            }
        }
    }

}

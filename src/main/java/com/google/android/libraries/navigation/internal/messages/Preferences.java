/*
 * Holds a static default Preferences and one public field, defaultOptions, which each new instance
 * takes from bl.b. a(int, Object) returns a constant 1 for code 1, a G result, a new Preferences
 * or PreferencesBuilder, the default, or a parser built once and kept.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Preferences extends bk implements db {
    public static final Preferences DEFAULT_INSTANCE;
    private static volatile di PARSER;
    /**
     * Public and non-final, so code outside the class can replace it. Each instance,
     * DEFAULT_INSTANCE included, reads bl.b when it is constructed.
     */
    public bq defaultOptions = bl.b;

    static {
        Preferences defaultInstance = new Preferences();
        DEFAULT_INSTANCE = defaultInstance;
        J(Preferences.class, defaultInstance);
    }

    private Preferences() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Preferences stores no init byte: code 1 always yields 1, and the default branch
                // returns null without changing any state.
                return (byte) 1;
            case 2:
                return G(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Preferences();
            case 4:
                return new PreferencesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (Preferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

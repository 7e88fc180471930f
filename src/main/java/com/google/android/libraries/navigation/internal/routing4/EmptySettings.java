/*
 * Message type with no fields of its own. One default instance is built and registered at class
 * load. The dispatch method a answers framework requests with a constant initialized flag, a fresh
 * instance or EmptySettingsBuilder, the shared default, or a parser created on first request.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class EmptySettings extends bk implements db {
    public static final EmptySettings defaultInstance;
    private static volatile di PARSER;

    static {
        EmptySettings emptySettings = new EmptySettings();
        defaultInstance = emptySettings;
        bk.J(EmptySettings.class, emptySettings);
    }

    private EmptySettings() {
        bl blVar = bl.b;
        com.google.android.libraries.navigation.internal.acl.z zVar = com.google.android.libraries.navigation.internal.acl.z.b_3;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // No memoized flag exists here, so every instance answers 1.
                return (byte) 1;
            case 2:
                // Null is passed where the other message types pass their field table.
                return G(defaultInstance, "", null);
            case 3:
                return new EmptySettings();
            case 4:
                return new EmptySettingsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily and shared.
                di diVar = PARSER;
                if (diVar == null) {
                    synchronized (EmptySettings.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(defaultInstance);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // Selectors without a case, including i == 2, return null and change nothing.
                return null;
        }
    }
}

/*
 * Message type without fields of its own, served through the dispatcher a(int, Object), which
 * hands G the default instance, a fixed string and no object array. The static initializer makes
 * DEFAULT_INSTANCE and passes it to bk.J so codes 3, 6 and 7 have it ready; code 5 returns a new
 * Option.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class SettingsMessage extends bk implements db {
    private static volatile di PARSER;
    public static final SettingsMessage DEFAULT_INSTANCE;

    private SettingsMessage() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int what, Object o) {
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingsMessage();
            case 4:
                return new Option();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    // The second read under the lock matters when two threads pass the first null
                    // check together. The later thread finds the parser the earlier one stored and
                    // returns it instead of making another.
                    synchronized (SettingsMessage.class) {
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

    static {
        SettingsMessage pxSettingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = pxSettingsMessage;
        bk.J(SettingsMessage.class, pxSettingsMessage);
    }
}

/*
 * Message holding one private TimingSample config_, a bitField_ int and a memoized initialization
 * byte, with a shared default built and registered at class load. The dispatch method a returns
 * that byte, a two-entry field table passed with the default to G, new instances or
 * SettingsMessageBuilders, the default, or a parser created once and shared by every caller.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.timing.TimingSample;

public final class SettingsMessage extends bk implements db {
    private static volatile di PARSER;
    /**
     * Assigned in the static block before any code can call a, which returns it for i == 6.
     */
    public static final SettingsMessage defaultInstance;
    private int bitField_ = 0;
    private TimingSample config_;
    private byte memoizedIsInitialized = 2;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        defaultInstance = settingsMessage;
        bk.J(SettingsMessage.class, settingsMessage);
    }

    private SettingsMessage() {
        dl dlVar = dl.b;
        bl blVar = bl.b;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", ""};
                return G(defaultInstance, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily and shared.
                di diVar = PARSER;
                if (diVar == null) {
                    // The second read under the lock lets a thread that lost the race reuse the
                    // parser stored by the winner.
                    synchronized (SettingsMessage.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(defaultInstance);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // A null obj gives 0, any other 1.
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

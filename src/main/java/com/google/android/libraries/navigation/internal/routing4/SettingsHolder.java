/*
 * Message holding one private Profile plus a bitField_ int and a memoized initialization byte. A
 * static block builds and registers the shared default. The dispatch method a serves the flag, a
 * two-entry field table, new instances or SettingsHolderBuilders, the default, or a parser built
 * on first request.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.xy.Profile;

public final class SettingsHolder extends bk implements db {
    public static final SettingsHolder defaultInstance;
    /**
     * Volatile so a parser stored under the class lock is seen fully built by threads reading it
     * without the lock.
     */
    private static volatile di PARSER;
    private int bitField_ = 0;
    /**
     * 2 marks not yet computed; the default branch of a stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private Profile info_;

    static {
        SettingsHolder settingsHolder = new SettingsHolder();
        defaultInstance = settingsHolder;
        bk.J(SettingsHolder.class, settingsHolder);
    }

    private SettingsHolder() {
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
                return new SettingsHolder();
            case 4:
                return new SettingsHolderBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily and shared.
                di diVar = PARSER;
                // The lock is taken only on the first requests; afterwards the read above returns
                // the stored parser directly.
                if (diVar == null) {
                    synchronized (SettingsHolder.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(defaultInstance);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

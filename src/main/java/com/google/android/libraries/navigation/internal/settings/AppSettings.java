/*
 * Holds ParkingOptions and a fallback of the same type, so one AppSettings can point to another;
 * method a returns by integer the initialization byte, the G result, a new AppSettings, a new
 * AppSettingsBuilder, the default or a be built once, and otherwise stores whether obj is null.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.parking.ParkingOptions;

public final class AppSettings extends bk implements db {
    private static volatile di PARSER;
    public static final AppSettings DEFAULT_INSTANCE = new AppSettings();
    private int bitField;
    private ParkingOptions options;
    /**
     * Same type as the enclosing class; null on a new instance, DEFAULT_INSTANCE included, until
     * set.
     */
    private AppSettings fallback;
    /**
     * Holds 2 until the default branch stores 0 for a null obj or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        bk.J(AppSettings.class,
                DEFAULT_INSTANCE);
    }

    private AppSettings() {
        bl sharedDefault = bl.b;
        dl otherSharedDefault = dl.b;
    }

    @Override
    protected final Object a(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                return G(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new AppSettings();
            case 4:
                return new AppSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parserVar = PARSER;
                if (parserVar == null) {
                    // The class-level lock plus the re-read below keep PARSER to a single be.
                    synchronized (AppSettings.class) {
                        parserVar = PARSER;
                        if (parserVar == null) {
                            parserVar = new be(DEFAULT_INSTANCE);
                            PARSER = parserVar;
                        }
                    }
                }
                return parserVar;
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

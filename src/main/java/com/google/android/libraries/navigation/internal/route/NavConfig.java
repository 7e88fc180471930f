/*
 * Holds a configuration record with a count, a version and a kh header, and answers one
 * integer-keyed request method a. Depending on the request, a returns the cached status byte, a G
 * result built from the shared default, a new instance or builder, the default itself, or a lazily
 * created shared be object. The static default is built once at class load, and every other
 * instance comes from a.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.messages.kh;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class NavConfig extends bk implements db {
    public static final NavConfig DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public int count;
    public kh header;
    /**
     * Starts at 2 and stays there until the default branch of a runs; after that it reads 0 if
     * that call passed null and 1 otherwise.
     */
    private byte memoizedInitialized = 2;
    public int version;

    private NavConfig() {
    }

    static {
        NavConfig navConfig = new NavConfig();
        DEFAULT_INSTANCE = navConfig;
        bk.J(NavConfig.class, navConfig);
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        // Shifting by one maps request 1 to case 0, 3 to case 2 and so on up to 7 for case 6;
        // request 2 and any unlisted value reach the default branch.
        switch (i - 1) {
            case 0 /* 0 */:
                return Byte.valueOf(this.memoizedInitialized);
            case 2 /* 2 */:
                return G(DEFAULT_INSTANCE, "", new Object[]{"", "", VersionVerifier.INSTANCE, ""});
            case 3 /* 3 */:
                return new NavConfig();
            case 4 /* 4 */:
                return new NavConfigBuilder();
            case 5 /* 5 */:
                return DEFAULT_INSTANCE;
            case 6 /* 6 */:
                // Reading the volatile field once into a local keeps the common path to a single
                // volatile read; the second check inside the lock means two racing threads still
                // build only one be and both return it.
                di diVar = PARSER;
                if (diVar == null) {
                    synchronized (NavConfig.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

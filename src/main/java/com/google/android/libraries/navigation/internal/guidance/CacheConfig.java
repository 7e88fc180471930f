/*
 * CacheConfig is a bk message with a flags int and timeoutSeconds, which starts at 3600 rather
 * than zero in every new instance, DEFAULT_INSTANCE included. Because the constructor is private,
 * instances are made only in the static block and in case 3 of a(). a() answers framework requests
 * by op, handing out the field description, new instances, a CacheConfigBuilder, the default
 * instance and one shared parser.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class CacheConfig extends bk implements db {
    public static final CacheConfig DEFAULT_INSTANCE;
    private static volatile di parser;
    public int flags;
    /**
     * As a field initializer, 3600 is applied on both creation paths without the empty constructor
     * setting it.
     */
    public int timeoutSeconds = 3600;

    static {
        CacheConfig RouteInfo = new CacheConfig();
        DEFAULT_INSTANCE = RouteInfo;
        bk.J(CacheConfig.class, RouteInfo);
    }

    private CacheConfig() {

    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", ""};
                return bk.G(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new CacheConfig();
            case 4:
                return new CacheConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di localParser = parser;
                if (localParser == null) {
                    synchronized (CacheConfig.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new be(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }
}

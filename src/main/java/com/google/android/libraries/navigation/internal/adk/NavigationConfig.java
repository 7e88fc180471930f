/*
 * Holds eighteen data fields (Strings, ints, a boolean and a nested ConfigDetails) plus a memo
 * byte, with a default instance registered through bk.J at class load. Most int fields start at 0,
 * but the constructor gives five of them non-zero starting values. a() serves the runtime: it
 * returns or overwrites the memo byte, and otherwise hands back an object array for G carrying
 * ConfigEnumVerifier.INSTANCE and CommonEnumVerifier.INSTANCE, new instances, a builder, the
 * default instance or the cached parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.di;

public final class NavigationConfig extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public static final NavigationConfig DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public String apiKey;
    public int count;
    /**
     * The constructor leaves this null, unlike every String field here, so code reading a fresh
     * instance must expect null.
     */
    public ConfigDetails details;
    public boolean enabled;
    public String endpoint;
    public int flags;
    public int height;
    public int kind;
    public int level;
    public String locale;
    private byte memoizedIsInitialized;
    public int priority;
    public int qualityDefault;
    public String region;
    public int style;
    public int tileOverlapDefault;
    public int tileSizeDefault;
    public int timeoutMsDefault;
    public int width;

    static {
        NavigationConfig navigationConfig = new NavigationConfig();
        DEFAULT_INSTANCE = navigationConfig;
        com.google.android.libraries.navigation.internal.acl.bk.J(NavigationConfig.class, navigationConfig);
    }

    private NavigationConfig() {
        // 2 is the memo value until the default branch of a() first writes 0 or 1.
        byte b = 2;
        this.memoizedIsInitialized = b;
        // tileSizeDefault and tileOverlapDefault both start at 512. enabled stays false, and
        // count, flags, level, kind, style, width and height stay 0.
        this.timeoutMsDefault = 2000;
        this.tileSizeDefault = 512;
        this.tileOverlapDefault = 512;
        this.locale = "";
        this.qualityDefault = 4;
        this.apiKey = "";
        this.endpoint = "";
        this.region = "";
        this.priority = 1;
    }

    // Serves the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ConfigEnumVerifier.INSTANCE, "", "", CommonEnumVerifier.INSTANCE};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NavigationConfig();
            case 4:
                return new NavigationConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di current = PARSER;
                if (current == null) {
                    synchronized (NavigationConfig.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new com.google.android.libraries.navigation.internal.acl.be(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                return current;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

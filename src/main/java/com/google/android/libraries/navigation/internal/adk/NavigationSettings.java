package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class NavigationSettings extends com.google.android.libraries.navigation.internal.acl.bk
        implements com.google.android.libraries.navigation.internal.acl.db {
    public static final NavigationSettings DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public Bounds bounds;
    public MapViewport camera;
    public ColorPair colors;
    public NavigationConfig display;
    public int flags;
    public com.google.android.libraries.navigation.internal.acl.bz layers;
    private byte memoizedIsInitialized;

    static {
        NavigationSettings navigationSettings = new NavigationSettings();
        DEFAULT_INSTANCE = navigationSettings;
        com.google.android.libraries.navigation.internal.acl.bk.J(NavigationSettings.class, navigationSettings);
    }

    private NavigationSettings() {
        this.memoizedIsInitialized = (byte) 2;
        this.layers = dl.b;
    }

    // Serves the message runtime's requests, selected by operation code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", Measurement.class};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NavigationSettings();
            case 4:
                return new NavigationSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di current = PARSER;
                if (current == null) {
                    synchronized (NavigationSettings.class) {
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

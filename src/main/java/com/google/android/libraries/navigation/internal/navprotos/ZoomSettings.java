/*
 * Holds public minZoom and maxZoom ints and a private flags int; the constructor seeds minZoom at
 * 1 and maxZoom at 100. FeatureList names ZoomSettings.class in its array for G. Like
 * LevelSettings, this class's array includes SharedEnumVerifier.INSTANCE. Method a otherwise
 * yields new ZoomSettings or ZoomSettingsBuilder objects, the default, or a lazily created parser.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.commonprotos.SharedEnumVerifier;

public final class ZoomSettings extends bk implements db {

    public static final ZoomSettings DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public int minZoom;
    public int maxZoom;
    private int flags;

    private ZoomSettings() {
        // A never-set instance, DEFAULT_INSTANCE included, therefore reports 1 and 100 instead of
        // zeros.
        this.minZoom = 1;
        this.maxZoom = 100;
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] os;
        di zoomSettings;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // There are four entries for three fields, with the shared verifier third.
                os = new Object[]{"", "", SharedEnumVerifier.INSTANCE, ""};
                return bk.G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new ZoomSettings();
            case 4:
                return new ZoomSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di zoomSettingsParser = PARSER;
                if (zoomSettingsParser != null) {
                    return zoomSettingsParser;
                }
                synchronized (ZoomSettings.class) {
                    zoomSettings = PARSER;
                    if (zoomSettings == null) {
                        zoomSettings = new be(DEFAULT_INSTANCE);
                        // The parser is stored only after it is fully constructed, so the volatile
                        // write makes a complete be visible to threads that take the fast path.
                        PARSER = zoomSettings;
                    }
                }
                return zoomSettings;
            default:
                return null;
        }
    }

    static {
        ZoomSettings zoomSettings = new ZoomSettings();
        DEFAULT_INSTANCE = zoomSettings;
        bk.J(ZoomSettings.class, zoomSettings);
    }
}

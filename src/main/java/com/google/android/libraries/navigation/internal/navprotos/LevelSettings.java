/*
 * Holds two public int bounds, minLevel and maxLevel, and a private flags int; the constructor
 * seeds the bounds at 1 and 15. Method a passes G an array that includes
 * SharedEnumVerifier.INSTANCE. For other selectors it yields fresh instances, fresh
 * LevelSettingsBuilder objects, the shared default, or one lazily published parser.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.commonprotos.SharedEnumVerifier;

public final class LevelSettings extends bk implements db {

    public static final LevelSettings DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public int minLevel;
    public int maxLevel;
    private int flags;

    private LevelSettings() {
        // An instance that is never set, DEFAULT_INSTANCE included, reports minLevel 1 and
        // maxLevel 15 rather than 0 and 0.
        this.minLevel = 1;
        this.maxLevel = 15;
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] os;
        di levelSettings;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // There are four entries for three instance fields, with
                // SharedEnumVerifier.INSTANCE third, between string entries.
                os = new Object[]{"", "", SharedEnumVerifier.INSTANCE, ""};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new LevelSettings();
            case 4:
                return new LevelSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copying the volatile field into a local means the null test and the return use
                // the same value.
                di levelSettingsParser = PARSER;
                if (levelSettingsParser != null) {
                    return levelSettingsParser;
                }
                synchronized (LevelSettings.class) {
                    levelSettings = PARSER;
                    if (levelSettings == null) {
                        levelSettings = new be(DEFAULT_INSTANCE);
                        PARSER = levelSettings;
                    }
                }
                return levelSettings;
            default:
                return null;
        }
    }

    static {
        LevelSettings levelSettings = new LevelSettings();
        DEFAULT_INSTANCE = levelSettings;
        bk.J(LevelSettings.class, levelSettings);
    }
}

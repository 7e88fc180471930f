/*
 * Settings is a message class with timeout, limit, retries, mode and priority ints and an enabled
 * flag. Its a(int, Object) switch returns a constant byte, G's table data, new Settings or
 * SettingsEditor objects, the shared default, or a be cached on first use. Report's table refers
 * to Settings.class. The static block builds DEFAULT_INSTANCE and passes it to bk.J.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Settings extends bk implements db {
    private static volatile di parser;
    public static final Settings DEFAULT_INSTANCE;
    public int timeout;
    public boolean enabled;
    public int limit;
    public int retries;
    public int mode;
    public int priority;

    private Settings() {
        super();
    }

    // Runtime hook: the mode selects which message operation to perform.
    @Override  // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int mode, Object argument) {
        // The minus one sends mode 1 to case 0 and mode 7 to case 6. Mode 2 and higher modes get
        // null.
        switch (mode - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The table places SettingsEnumVerifier.INSTANCE among empty strings.
                return G(Settings.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", SettingsEnumVerifier.INSTANCE, ""});
            }
            case 3: {
                return new Settings();
            }
            case 4: {
                return new SettingsEditor();
            }
            case 5: {
                return Settings.DEFAULT_INSTANCE;
            }
            case 6: {
                di result = Settings.parser;
                // Only one be is ever stored. The unlocked read is confirmed under the lock before
                // a new one is created.
                if (result == null) {
                    synchronized (Settings.class) {
                        result = Settings.parser;
                        if (result == null) {
                            result = new be(Settings.DEFAULT_INSTANCE);
                            Settings.parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                return null;
            }
        }
    }

    static {
        Settings defaultInstance;
        defaultInstance = new Settings();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is set before the instance reaches bk.J.
        bk.J(Settings.class, defaultInstance);
    }
}

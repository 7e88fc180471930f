/*
 * Config is a message class with three public int fields and a private mode. Its a(int, Object)
 * switch serves the message operations. The static block builds DEFAULT_INSTANCE and hands it to
 * bk.J. The switch then returns a constant byte, a new Config, a new ConfigBuilder, that shared
 * instance, or a be wrapped around it that is created once and cached.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Config extends bk implements db {
    private static volatile di parser;
    public int limit;
    public int maximum;
    public static final Config DEFAULT_INSTANCE;
    public int threshold;
    private int mode;

    private Config() {
        super();
    }

    // Runtime hook: the mode selects which message operation to perform.
    @Override  // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int mode, Object argument) {
        // The mode is shifted down by one. Mode 1 reaches case 0 and mode 7 reaches case 6. Mode
        // 2, and any mode above 7, falls to default and yields null.
        switch (mode - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return G(Config.DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigEnumVerifier.INSTANCE, "", ""});
            }
            case 3: {
                return new Config();
            }
            case 4: {
                return new ConfigBuilder();
            }
            case 5: {
                return Config.DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile field is read once and read again under the class lock. Racing
                // threads therefore build at most one be, and later calls return it without taking
                // the lock.
                di result = Config.parser;
                if (result == null) {
                    synchronized (Config.class) {
                        result = Config.parser;
                        if (result == null) {
                            result = new be(Config.DEFAULT_INSTANCE);
                            Config.parser = result;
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
        Config defaultInstance;
        defaultInstance = new Config();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is assigned before bk.J receives the instance, so the field is already
        // set during that call.
        bk.J(Config.class, defaultInstance);
    }
}

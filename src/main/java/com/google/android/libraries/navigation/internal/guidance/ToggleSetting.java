/*
 * Defines a message record with a public boolean enabled_ and a private int level_, reached
 * through the index-driven dispatch method a. The empty private constructor leaves enabled_ false
 * and level_ 0 on new instances and on the shared defaultInstance built in the static block. Case
 * 5 returns that instance, and case 6 lazily builds and caches a parser from it.
 */
package com.google.android.libraries.navigation.internal.guidance;

public final class ToggleSetting extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final ToggleSetting defaultInstance;
    public boolean enabled_;
    private int level_;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;

    /**
     * Nothing is set here, so enabled_ starts false and level_ starts 0.
     */
    private ToggleSetting() {
    }

    // Returns message metadata, instances, builders or the parser by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.acl.di localParser;
        // a(1, …) maps to case 0, which returns the constant 1. a(2, …) and any other unmatched
        // index return null.
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf((byte) 1);
                }
            case 2:
                {
                    // The two string entries are placed in a new array on each call.
                    return G(defaultInstance, "", new Object[]{"", ""});
                }
            case 3:
                {
                    return new ToggleSetting();
                }
            case 4:
                {
                    return new ToggleSettingBuilder();
                }
            case 5:
                {
                    return defaultInstance;
                }
            case 6:
                {
                    // Once a parser is stored, this unlocked read returns it. Before that, the
                    // lock and the second read let exactly one thread create it.
                    localParser = ToggleSetting.parser;
                    if(localParser == null) {
                        synchronized(ToggleSetting.class) {
                            localParser = ToggleSetting.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                                ToggleSetting.parser = localParser;
                            }
                        }
                    }

                    return localParser;
                }
            default:
                {
                    return null;
                }
        }
    }

    static {
        // The instance is created once during class initialization and shared by case 5 and by the
        // parser built in case 6.
        defaultInstance = new ToggleSetting();
        com.google.android.libraries.navigation.internal.acl.bk.J(ToggleSetting.class, defaultInstance);
    }
}

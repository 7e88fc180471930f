/*
 * Defines a message record with an int status and a reason_ field of type z, reached only through
 * the index-driven dispatch method a. The static block builds the single defaultInstance with the
 * private constructor. That instance is what case 5 returns and what the parser cached by case 6
 * is built from. Case 0 returns the constant 1, because no initialization byte is kept.
 */
package com.google.android.libraries.navigation.internal.guidance;

public final class ModeSetting extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public int status_;
    public static final ModeSetting defaultInstance;
    /**
     * The constructor sets this to z.b_3, so a fresh instance does not hold null here.
     */
    public com.google.android.libraries.navigation.internal.acl.z reason_;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;

    // Returns message metadata, instances, builders or the parser by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.acl.di localParser;
        // a(n, …) maps to case n - 1. For example, a(5, …) returns a new ModeSettingBuilder, and
        // a(2, …) returns null from default.
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf((byte) 1);
                }
            case 2:
                {
                    // The two string entries are rebuilt on each request, and G is called each
                    // time.
                    return G(defaultInstance, "", new Object[]{"", ""});
                }
            case 3:
                {
                    return new ModeSetting();
                }
            case 4:
                {
                    return new ModeSettingBuilder();
                }
            case 5:
                {
                    return defaultInstance;
                }
            case 6:
                {
                    // The volatile read outside the lock keeps later calls lock-free. The repeated
                    // read inside the lock keeps concurrent first calls from building two parsers.
                    localParser = ModeSetting.parser;
                    if(localParser == null) {
                        synchronized(ModeSetting.class) {
                            localParser = ModeSetting.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                                ModeSetting.parser = localParser;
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
        defaultInstance = new ModeSetting();
        com.google.android.libraries.navigation.internal.acl.bk.J(ModeSetting.class, defaultInstance);
    }

    private ModeSetting() {
        super();
        // Only reason_ gets a start value; status_ stays 0 on new instances and on
        // defaultInstance.
        this.reason_ = com.google.android.libraries.navigation.internal.acl.z.b_3;
    }
}

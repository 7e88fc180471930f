/*
 * Defines a message record with an int status and a reason_ field of type z, reached through the
 * index-driven dispatch method a. The static block builds the single defaultInstance with the
 * private constructor. That instance is returned by case 5 and used to build the parser that case
 * 6 caches in a static volatile field. Nothing per-instance is tracked by the dispatch method, so
 * case 0 returns the constant 1.
 */
package com.google.android.libraries.navigation.internal.guidance;

public final class ModeSelection extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final ModeSelection defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    /**
     * The constructor sets this to z.b_3, so a freshly built instance does not hold null here.
     */
    public com.google.android.libraries.navigation.internal.acl.z reason_;
    public int status_;

    // Returns message metadata, instances, builders or the parser by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.acl.di localParser;
        // The switch subtracts one first: a(1, …) is case 0, a(7, …) is case 6, and a(2, …) hits
        // default.
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf((byte) 1);
                }
            case 2:
                {
                    // A two-entry string array is built anew on every call.
                    return G(defaultInstance, "", new Object[]{"", ""});
                }
            case 3:
                {
                    return new ModeSelection();
                }
            case 4:
                {
                    return new ModeSelectionBuilder();
                }
            case 5:
                {
                    return defaultInstance;
                }
            case 6:
                {
                    // Once a parser is stored, the unlocked read returns it. Until then, the lock
                    // and the second read make sure only one parser is created and published.
                    localParser = ModeSelection.parser;
                    if(localParser == null) {
                        synchronized(ModeSelection.class) {
                            localParser = ModeSelection.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                                ModeSelection.parser = localParser;
                            }
                        }
                    }

                    return localParser;
                }
            default:
                {
                    // Unhandled indexes return null with no side effect.
                    return null;
                }
        }
    }

    static {
        defaultInstance = new ModeSelection();
        com.google.android.libraries.navigation.internal.acl.bk.J(ModeSelection.class, defaultInstance);
    }

    private ModeSelection() {
        super();
        // status_ keeps its int default of 0, so defaultInstance holds status 0 and reason z.b_3.
        this.reason_ = com.google.android.libraries.navigation.internal.acl.z.b_3;
    }
}

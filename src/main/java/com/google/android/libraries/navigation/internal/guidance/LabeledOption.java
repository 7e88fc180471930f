/*
 * Defines a message record of three ints, a boolean flag and a label string, reached through the
 * index-driven dispatch method a. The static block runs the private constructor, which is declared
 * later in the source, to build the single defaultInstance. Case 5 returns that object, and case 6
 * wraps it in a parser created once and cached in a static volatile field. The class keeps no
 * initialization byte, so case 0 returns the constant 1.
 */
package com.google.android.libraries.navigation.internal.guidance;

public final class LabeledOption extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public int count_;
    public static final LabeledOption defaultInstance;
    public int limit_;
    public int offset_;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    public boolean flagged_;
    public String label_;

    // Returns message metadata, instances, builders or the parser by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.acl.di localParser;
        // With method - 1, a(1, …) reaches case 0 and a(7, …) reaches case 6. a(2, …) has no case
        // and returns null from default.
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf((byte) 1);
                }
            case 2:
                {
                    // The array holds five string entries and no class references, and it is
                    // rebuilt on each call.
                    return G(defaultInstance, "", new Object[]{"", "", "", "", ""});
                }
            case 3:
                {
                    return new LabeledOption();
                }
            case 4:
                {
                    return new LabeledOptionBuilder();
                }
            case 5:
                {
                    return defaultInstance;
                }
            case 6:
                {
                    // The unlocked read serves every call after the first parser exists. The
                    // locked recheck makes only the first thread that still sees null build and
                    // store one.
                    localParser = LabeledOption.parser;
                    if(localParser == null) {
                        synchronized(LabeledOption.class) {
                            localParser = LabeledOption.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                                LabeledOption.parser = localParser;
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
        // The constructor declared below runs here during class initialization, so defaultInstance
        // gets label_ = "" even though the constructor appears later in the source.
        defaultInstance = new LabeledOption();
        com.google.android.libraries.navigation.internal.acl.bk.J(LabeledOption.class, defaultInstance);
    }

    private LabeledOption() {
        super();
        // Only label_ gets a start value. count_, limit_ and offset_ stay 0 and flagged_ stays
        // false on both new instances and defaultInstance.
        this.label_ = "";
    }
}

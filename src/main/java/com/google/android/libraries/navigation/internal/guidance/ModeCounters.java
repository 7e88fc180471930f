/*
 * Defines a message record with two ints and a state_ field of type z, reached through the
 * index-driven dispatch method a. The static block builds the shared defaultInstance through the
 * private constructor. Case 5 returns that instance, and the parser created once in case 6 is
 * built from it. The constructor sets state_ to z.b_3, so a fresh instance does not hold null
 * there.
 */
package com.google.android.libraries.navigation.internal.guidance;

public final class ModeCounters extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public int count_;
    public static final ModeCounters defaultInstance;
    public int index_;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    public com.google.android.libraries.navigation.internal.acl.z state_;

    // Returns message metadata, instances, builders or the parser by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.acl.di localParser;
        // a(n, …) is handled by case n - 1, so a(3, …) returns the result of G and a(2, …) falls
        // to default.
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf((byte) 1);
                }
            case 2:
                {
                    // The array holds only three string entries.
                    return G(defaultInstance, "", new Object[]{"", "", ""});
                }
            case 3:
                {
                    return new ModeCounters();
                }
            case 4:
                {
                    return new ModeCountersBuilder();
                }
            case 5:
                {
                    return defaultInstance;
                }
            case 6:
                {
                    // If two threads both see null, the recheck under the class lock lets only the
                    // first store a parser. The second returns the stored one.
                    localParser = ModeCounters.parser;
                    if(localParser == null) {
                        synchronized(ModeCounters.class) {
                            localParser = ModeCounters.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                                ModeCounters.parser = localParser;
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
        // The constructor declared below is what gives defaultInstance its state_ value.
        defaultInstance = new ModeCounters();
        com.google.android.libraries.navigation.internal.acl.bk.J(ModeCounters.class, defaultInstance);
    }

    private ModeCounters() {
        super();
        // state_ is the only field given a start value. count_ and index_ stay 0, so
        // defaultInstance holds 0, 0 and z.b_3.
        this.state_ = com.google.android.libraries.navigation.internal.acl.z.b_3;
    }
}

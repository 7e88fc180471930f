/*
 * Defines a message record of four int fields (depth, height, pixels and width), reached through
 * the index-driven dispatch method a. The empty private constructor leaves all four at 0, so the
 * shared defaultInstance created in the static block holds zeros. Case 5 returns that instance,
 * and the parser built once in case 6 comes from it. Case 0 returns the constant 1 because no
 * initialization byte is kept.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.enums.StatusCounterVerifier;

public final class StatusCounters extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final StatusCounters defaultInstance;
    public int depth_;
    public int height_;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    public int pixels_;
    public int width_;

    /**
     * No field is given a start value here, so all four ints begin at 0.
     */
    private StatusCounters() {
    }

    // Returns message metadata, instances, builders or the parser by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.acl.di localParser;
        // Because of the minus one, a(7, …) reaches the parser case and a(2, …) reaches default.
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf((byte) 1);
                }
            case 2:
                {
                    // StatusCounterVerifier.INSTANCE appears three times, as the third, fifth and
                    // seventh entries, each right after a string entry.
                    return G(defaultInstance, "", new Object[]{"", "", StatusCounterVerifier.INSTANCE, "", StatusCounterVerifier.INSTANCE, "", StatusCounterVerifier.INSTANCE});
                }
            case 3:
                {
                    return new StatusCounters();
                }
            case 4:
                {
                    return new StatusCountersBuilder();
                }
            case 5:
                {
                    return defaultInstance;
                }
            case 6:
                {
                    // Double-checked creation under the class lock: at most one parser is stored,
                    // and later calls return it without locking.
                    localParser = StatusCounters.parser;
                    if(localParser == null) {
                        synchronized(StatusCounters.class) {
                            localParser = StatusCounters.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                                StatusCounters.parser = localParser;
                            }
                        }
                    }

                    return localParser;
                }
            default:
                {
                    // Indexes without a case return null and leave the fields untouched.
                    return null;
                }
        }
    }

    static {
        // defaultInstance is assigned first and then passed to bk.J. The dispatch method returns
        // and wraps this same object.
        defaultInstance = new StatusCounters();
        com.google.android.libraries.navigation.internal.acl.bk.J(StatusCounters.class, defaultInstance);
    }
}

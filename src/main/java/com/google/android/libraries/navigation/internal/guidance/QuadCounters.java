/*
 * Defines a message record of four int counters, reached through the index-driven dispatch method
 * a. The private constructor sets nothing, so every counter starts at 0 on new instances and on
 * the shared defaultInstance built in the static block. Case 5 returns that instance, and case 6
 * builds the parser from it on first request and caches it in a static volatile field. Case 0
 * returns the constant 1, since no initialization byte is kept.
 */
package com.google.android.libraries.navigation.internal.guidance;

public final class QuadCounters extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final QuadCounters defaultInstance;
    public int fourthCount_;
    public int firstCount_;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    public int thirdCount_;
    public int secondCount_;

    /**
     * The empty body leaves all four counters at 0 and calls the superclass constructor
     * implicitly.
     */
    private QuadCounters() {
    }

    // Returns message metadata, instances, builders or the parser by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.acl.di localParser;
        // Switching on method - 1 maps a(1, …) to case 0 and a(7, …) to case 6. a(2, …) matches
        // nothing.
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf((byte) 1);
                }
            case 2:
                {
                    // The array holds four string entries and is built anew per call.
                    return G(defaultInstance, "", new Object[]{"", "", "", ""});
                }
            case 3:
                {
                    return new QuadCounters();
                }
            case 4:
                {
                    return new QuadCountersBuilder();
                }
            case 5:
                {
                    return defaultInstance;
                }
            case 6:
                {
                    // A thread that sees no parser takes the class lock and checks again, so
                    // concurrent first callers end up sharing a single stored parser.
                    localParser = QuadCounters.parser;
                    if(localParser == null) {
                        synchronized(QuadCounters.class) {
                            localParser = QuadCounters.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                                QuadCounters.parser = localParser;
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
        // Assigned before bk.J receives it, so the static field is set by the time either call can
        // use it.
        defaultInstance = new QuadCounters();
        com.google.android.libraries.navigation.internal.acl.bk.J(QuadCounters.class, defaultInstance);
    }
}

/*
 * Defines a message record of three int counts (end, start and total), reached through the
 * index-driven dispatch method a. With an empty private constructor, all three counts start at 0,
 * both on new instances and on the shared defaultInstance built in the static block. Case 5
 * returns that instance, and case 6 lazily builds and caches a parser from it. Case 0 returns the
 * constant 1 because no initialization byte is kept.
 */
package com.google.android.libraries.navigation.internal.guidance;

public final class RouteSegmentCounts extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final RouteSegmentCounts defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    public int endCount_;
    public int startCount_;
    public int totalCount_;

    /**
     * The empty body leaves every count at 0.
     */
    private RouteSegmentCounts() {
    }

    // Returns message metadata, instances, builders or the parser by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.acl.di localParser;
        // The index is shifted down by one before matching, so a(5, …) yields a new
        // RouteSegmentCountsBuilder and a(2, …) yields null.
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf((byte) 1);
                }
            case 2:
                {
                    // The array holds three string entries and no class references.
                    return G(defaultInstance, "", new Object[]{"", "", ""});
                }
            case 3:
                {
                    return new RouteSegmentCounts();
                }
            case 4:
                {
                    return new RouteSegmentCountsBuilder();
                }
            case 5:
                {
                    return defaultInstance;
                }
            case 6:
                {
                    // Later callers skip the lock through this read. The locked recheck prevents
                    // two threads from each creating a parser on the first call.
                    localParser = RouteSegmentCounts.parser;
                    if(localParser == null) {
                        synchronized(RouteSegmentCounts.class) {
                            localParser = RouteSegmentCounts.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                                RouteSegmentCounts.parser = localParser;
                            }
                        }
                    }

                    return localParser;
                }
            default:
                {
                    // Unhandled indexes return null and change nothing.
                    return null;
                }
        }
    }

    static {
        defaultInstance = new RouteSegmentCounts();
        com.google.android.libraries.navigation.internal.acl.bk.J(RouteSegmentCounts.class, defaultInstance);
    }
}

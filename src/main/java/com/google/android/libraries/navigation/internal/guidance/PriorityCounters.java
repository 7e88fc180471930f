/*
 * Defines a message record of three ints (level, type and value), reached through the index-driven
 * dispatch method a. The static block builds the shared defaultInstance through the private
 * constructor. Case 5 returns that instance, and the parser that case 6 creates once is built from
 * it. The constructor starts type_ at 1 rather than 0, so that is the type value a reader of a
 * fresh instance or of defaultInstance sees.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.routes.EnumValueType;

public final class PriorityCounters extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public int level_;
    public static final PriorityCounters defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    public int type_;
    public int value_;

    static {
        defaultInstance = new PriorityCounters();
        com.google.android.libraries.navigation.internal.acl.bk.J(PriorityCounters.class, defaultInstance);
    }

    private PriorityCounters() {
        super();
        // type_ starts at 1 while level_ and value_ stay 0, so defaultInstance holds level 0, type
        // 1 and value 0.
        this.type_ = 1;
    }

    // Returns message metadata, instances, builders or the parser by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        // a(n, …) goes to case n - 1. a(6, …) returns defaultInstance, and a(2, …) ends in
        // default.
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf((byte) 1);
                }
            case 2:
                {
                    // EnumValueType.INSTANCE follows the second string entry, and
                    // UnitType.INSTANCE is the last of the five entries.
                    return G(defaultInstance, "", new Object[]{"", "", EnumValueType.INSTANCE, "", UnitType.INSTANCE});
                }
            case 3:
                {
                    return new PriorityCounters();
                }
            case 4:
                {
                    return new PriorityCountersBuilder();
                }
            case 5:
                {
                    return defaultInstance;
                }
            case 6:
                {
                    // The unlocked read returns an existing parser directly. Under the lock, the
                    // value is read again so that only one thread builds and stores the parser.
                    com.google.android.libraries.navigation.internal.acl.di localParser = PriorityCounters.parser;
                    if(localParser == null) {
                        synchronized(PriorityCounters.class) {
                            localParser = PriorityCounters.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                                PriorityCounters.parser = localParser;
                            }
                        }
                    }

                    return localParser;
                }
            default:
                {
                    // Any index without a case returns null and leaves the instance unchanged.
                    return null;
                }
        }
    }
}

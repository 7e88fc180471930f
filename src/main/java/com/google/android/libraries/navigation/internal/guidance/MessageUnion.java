/*
 * Defines a message record with an int kind, an Object-typed value_ beside an int valueCase_, and
 * a nested StatusCounters, all reached through the index-driven dispatch method a. The static
 * block appears before the constructor but still runs it to build defaultInstance. Case 5 returns
 * that instance, and the parser created lazily in case 6 is built from it. No per-instance state
 * is read or written by the dispatch method, so case 0 returns the constant 1.
 */
package com.google.android.libraries.navigation.internal.guidance;

public final class MessageUnion extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public int kind_;
    /**
     * Declared as Object, so any reference fits and a reader must cast it. It starts null.
     */
    public Object value_;
    public static final MessageUnion defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    public int valueCase_;
    public StatusCounters stats_;

    static {
        defaultInstance = new MessageUnion();
        com.google.android.libraries.navigation.internal.acl.bk.J(MessageUnion.class, defaultInstance);
    }

    private MessageUnion() {
        super();
        // Writing 0 gives the same result as leaving the int at its Java default.
        this.valueCase_ = 0;
    }

    // Returns message metadata, instances, builders or the parser by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        // The argument is shifted by one: a(4, …) returns a new builder through case 4, and a(6,
        // …) returns defaultInstance through case 5.
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf((byte) 1);
                }
            case 2:
                {
                    // Two class references, PointColumns.class then QuadCounters.class, sit among
                    // the string entries of this six-entry array.
                    return G(defaultInstance, "", new Object[]{"", "", "", PointColumns.class, "", QuadCounters.class});
                }
            case 3:
                {
                    return new MessageUnion();
                }
            case 4:
                {
                    return new MessageUnionBuilder();
                }
            case 5:
                {
                    return defaultInstance;
                }
            case 6:
                {
                    // Only the first thread to find the field null while holding the class lock
                    // builds the parser. Later calls return the cached one from the unlocked read.
                    com.google.android.libraries.navigation.internal.acl.di localParser = MessageUnion.parser;
                    if(localParser == null) {
                        synchronized(MessageUnion.class) {
                            localParser = MessageUnion.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                                MessageUnion.parser = localParser;
                            }
                        }
                    }

                    return localParser;
                }
            default:
                {
                    // Indexes without a case, such as a(2, …), return null and leave the instance
                    // untouched.
                    return null;
                }
        }
    }
}

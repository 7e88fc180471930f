/*
 * Empty is a message type with no fields of its own, built around one shared default instance. Its
 * dispatch method answers a constant 1 for the initialization query and passes a null array where
 * other types pass field entries. It also creates a single parser on first use, under a class
 * lock.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Empty extends bk implements db {
    public static final Empty DEFAULT_INSTANCE;
    private static volatile di PARSER;

    static {
        Empty empty = new Empty();
        DEFAULT_INSTANCE = empty;
        bk.J(Empty.class, empty);
    }

    /**
     * The constructor is private, so the static block and case 3 are the only places in this file
     * that create an Empty.
     */
    private Empty() {
    }

    // Message runtime hook: the index selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // With no fields to describe, the array argument is null rather than an empty
                // array.
                return G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Empty();
            case 4:
                return new EmptyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di diVar = PARSER;
                if (diVar == null) {
                    synchronized (Empty.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // obj is ignored and nothing is cached.
                return null;
        }
    }
}

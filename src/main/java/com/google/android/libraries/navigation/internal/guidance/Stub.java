/*
 * Stub is a message type with no fields, shaped like Empty: a private constructor and one default
 * instance built in the static block. Its dispatch method answers 1 for the initialization query,
 * passes null instead of a field array, and builds its parser only once.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class Stub extends bk implements db {
    public static final Stub DEFAULT_INSTANCE;
    private static volatile di PARSER;

    static {
        Stub stub = new Stub();
        DEFAULT_INSTANCE = stub;
        bk.J(Stub.class, stub);
    }

    /**
     * The constructor is private, so Stub instances come only from the static block and case 3.
     */
    private Stub() {
        dl dlVar = dl.b;
    }

    // Message runtime hook: the index selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array argument is null, as there are no fields to list.
                return G(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Stub();
            case 4:
                return new StubBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di diVar = PARSER;
                if (diVar == null) {
                    synchronized (Stub.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // obj is ignored for indexes without a case.
                return null;
        }
    }
}

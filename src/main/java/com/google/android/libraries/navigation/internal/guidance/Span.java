/*
 * Span is a message type with a start_ and an end_ SpanBound and a bit field, and it keeps no
 * cached initialization byte. The static block builds the shared default instance. The dispatch
 * method answers a constant 1 for the initialization query and returns new instances, a
 * SpanBuilder or that default instance. It creates the parser only once, under a class lock.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class Span extends bk implements db {
    public static final Span DEFAULT_INSTANCE;
    private static volatile di PARSER = null;
    public int bitField0_;
    public SpanBound end_;
    public SpanBound start_;

    static {
        Span defaultInstance = new Span();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(Span.class, defaultInstance);
    }

    /**
     * start_ and end_ are left null by construction.
     */
    private Span() {
        bl blVar = bl.b;
    }

    // Message runtime hook: the index selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Span();
            case 4:
                return new SpanBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di diVar = PARSER;
                // A volatile read first, then a second read under the lock, so at most one be
                // object is ever stored in PARSER.
                if (diVar == null) {
                    synchronized (Span.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // Indexes without a case return null and store nothing.
                return null;
        }
    }
}

/*
 * A message type with no instance fields whose shared instance a is built once and handed to bk.J.
 * The a(int, Object) method answers numbered requests and passes G a null array instead of an
 * entry list.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class go extends bk implements db {
    public static final go a;
    private static volatile di b;

    static {
        go instance = new go();
        a = instance;
        bk.J(go.class, instance);
    }

    private go() {
    }

    // Answers the message runtime's requests by operation code.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        // After subtracting one, code 1 gives the fixed flag 1. Codes 3 to 7 give G's result, a
        // new go, a new gn, a itself and the cached be, and every other code yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new go();
            case 4:
                return new gn();
            case 5:
                return a;
            case 6:
                di parser = b;
                if (parser == null) {
                    synchronized (go.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

/*
 * A message type with a single list b that starts as dl.b and whose array for G lists gq.class
 * after one empty string. A shared instance a is built statically and passed to bk.J.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class gs extends bk implements db {
    public static final gs a;
    private static volatile di c;
    public bz b = dl.b;

    static {
        gs instance = new gs();
        a = instance;
        bk.J(gs.class, instance);
    }

    private gs() {
    }

    // Answers the message runtime's requests by operation code.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        // Case 3 returns a new gs, case 4 a new gr and case 5 the shared instance. Code 2 and
        // unlisted codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", gq.class});
            case 3:
                return new gs();
            case 4:
                return new gr();
            case 5:
                return a;
            case 6:
                di parser = c;
                // Double-checked locking on gs.class makes the be in c a one-time build that every
                // later request shares.
                if (parser == null) {
                    synchronized (gs.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

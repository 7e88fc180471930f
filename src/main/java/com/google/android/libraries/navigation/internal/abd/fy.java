/*
 * A message type holding a public boolean b and a private int d. One shared instance a is built in
 * the static block and passed with its class to bk.J. The a(int, Object) method answers numbered
 * requests from that instance: a fixed flag, G's result, fresh fy or fx objects, a itself, or a be
 * cached in c.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class fy extends bk implements db {
    public static final fy a;
    private static volatile di c;
    private int d;
    public boolean b;

    static {
        fy instance = new fy();
        a = instance;
        bk.J(fy.class, instance);
    }

    private fy() {
    }

    // Answers the message runtime's requests by operation code.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        // Codes are shifted by one, so i = 1 reaches case 0 and i = 7 reaches case 6. Code 2, and
        // any code outside 1 to 7, falls to default and yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", ""});
            case 3:
                return new fy();
            case 4:
                return new fx();
            case 5:
                return a;
            case 6:
                di parser = c;
                // This is double-checked locking. The unlocked read skips the lock once c is set,
                // and the reread under the class lock keeps two racing threads from each storing
                // their own be.
                if (parser == null) {
                    synchronized (fy.class) {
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

/*
 * Has no instance fields, so G receives a null array. It answers the same numbered requests as its
 * siblings, and the one shared instance a is built at class load and handed to bk.J.
 */
package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class aj extends bk implements db {

    public static final aj a;

    static {
        aj empty = new aj();
        a = empty;
        bk.J(aj.class, empty);
    }

    private static volatile di b;

    private aj() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new aj();
            case 4:
                return new ai();
            case 5:
                return a;
            case 6: {
                // The unlocked read of aj.b skips synchronization once it is set, and the locked
                // re-read keeps a racing thread from storing a second be. The volatile field makes
                // the stored object visible to other threads.
                di parser = aj.b;
                if (parser == null) {
                    synchronized (aj.class) {
                        parser = aj.b;
                        if (parser == null) {
                            parser = new be(a);
                            aj.b = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}

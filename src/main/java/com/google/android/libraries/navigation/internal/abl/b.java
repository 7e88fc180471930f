/*
 * Carries an int b and a float c, both starting at zero because the private constructor assigns
 * nothing, and answers the same numbered requests as the other bk subclasses here. abl.d holds two
 * references of this type in its fields c and d.
 */
package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends bk implements db {

    public static final b a;
    public int b;
    public float c;

    static {
        b reading = new b();
        a = reading;
        bk.J(b.class, reading);
    }

    private static volatile di d;

    private b() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = { "", "" };
                return G(a, "", objects);
            }
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            // The be object is created lazily with double-checked locking. The unlocked read skips
            // the lock once d is set. The re-read inside synchronized stops two threads from each
            // storing a new be. The volatile field lets other threads see the finished object.
            case 6: {
                di parser = d;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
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

/*
 * Keeps an instance-free an shared in a. a(int, Object) returns 1 for code 1, a G result for code
 * 3, a new an or am for codes 4 and 5, a for code 6, a lazily cached be for code 7, and null
 * elsewhere.
 */
package com.google.android.libraries.navigation.internal.aci;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class an extends bk implements db {
    private static volatile di b;
    public static final an a = new an();

    private an() {
        // Only touches dl.b so that its declaring class is initialized first; the local is never
        // read.
        dl unused = dl.b;
    }

    static {
        bk.J(an.class, a);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new an();
            case 4:
                return new am();
            case 5:
                return a;
            case 6:
                // The volatile b gives the unlocked path a fully constructed be; the recheck under
                // the class lock avoids storing a second one.
                di parser = b;
                if (parser == null) {
                    synchronized (an.class) {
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

/*
 * Keeps an int b and two longs c and d, together with a default instance registered with bk.J in
 * the static block. Method a resolves op codes to a fixed byte of 1, bk.G over a three-entry
 * array, a new i or h, the default, or a single be held in e. Class k lists i.class in its own
 * argument array.
 */
package com.google.android.libraries.navigation.internal.adi;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class i extends bk implements db {
    private static volatile di e;
    public static final i a;
    public int b;
    public long c;
    public long d;

    static {
        i defaultInstance = new i();
        a = defaultInstance;
        bk.J(i.class, defaultInstance);
    }

    private i() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        // Op values are shifted down by one before matching, so op 1 reaches case 0.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args = {"", "", ""};
                return bk.G(a, "", args);
            case 3:
                return new i();
            case 4:
                return new h();
            case 5:
                return a;
            case 6:
                {
                    di parser = e;
                    if (parser == null) {
                        synchronized (i.class) {
                            // The re-read under the lock uses the qualified i.e, the same static
                            // field read just above, and only a null there leads to building a be.
                            parser = i.e;
                            if (parser == null) {
                                parser = new be(a);
                                i.e = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Any unmatched code yields null.
                return null;
        }
    }
}

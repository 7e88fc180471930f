/*
 * Defines a message type holding an int b and a cg c. Method a answers 1 for code 1, and calls
 * bk.G with a null array for code 3. Code 4 builds a ch_2, 5 builds a ce (which itself wraps
 * ch_2.a), 6 returns a, and 7 returns a be cached in d. The static block sets a before any of
 * these run.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ch_2 extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final ch_2 a;
    private int e;
    /**
     * Null until assigned; it is not seeded with cg.a.
     */
    public cg c;
    public int b;
    private static volatile di d;

    private ch_2() {
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return bk.G(ch_2.a, "", null);
            case 3:
                return new ch_2();
            case 4:
                // ce's constructor reads ch_2.a, which is already set because this class finished
                // its static block before a could be called.
                return new ce();
            case 5:
                return ch_2.a;
            case 6:
                // The unlocked volatile read serves the common case; the locked re-read keeps
                // creation to one be.
                di parser2 = ch_2.d;
                if (parser2 == null) {
                    synchronized(ch_2.class) {
                        parser2 = ch_2.d;
                        if (parser2 == null) {
                            parser2 = new be(ch_2.a);
                            ch_2.d = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }

    static {
        // a is assigned before bk.J, so registration and later codes see the same instance.
        ch_2 defaultInstance = new ch_2();
        a = defaultInstance;
        bk.J(ch_2.class, defaultInstance);
    }
}

/*
 * Defines a message type with a single field b, whose behaviour in a is chosen by an integer code.
 * The static block builds the one default instance a before any call can reach a. The switch hands
 * a to bk.G, returns a, or wraps it in a be cached in c on first request. Method c swaps b for
 * bk.D(b) unless b.c() already holds.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bn extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final bn a;
    private static volatile di c;
    public bz b;

    private bn() {
            this.b = com.google.android.libraries.navigation.internal.acl.dl.b;
        }

    /**
     * Leaves b alone when b.c() is true and otherwise stores bk.D(b). Reading b into a local first
     * means the check and the replacement act on the same value.
     */
    public final void c() {
            bz unknownFields2 = this.b;
            if (!unknownFields2.c()) {
                this.b = bk.D(unknownFields2);
            }
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        // Codes are shifted down by one, so code 1 hits case 0 and code 7 hits case 6. Code 2 and
        // any code outside 1 to 7 fall to default and return null.
        switch (methodToInvoke - 1) {
            case 0:
                // No byte is stored here, so code 1 answers 1 on every call.
                return Byte.valueOf((byte) 1);
            case 2:
                return bk.G(bn.a, "", new Object[]{""});
            case 3:
                return new bn();
            case 4:
                return new bm();
            case 5:
                return bn.a;
            case 6:
                // Double-checked creation: the unlocked read of the volatile c skips the lock once
                // a value is published. The second read inside the lock stops two racing threads
                // from each building a be.
                di parser2 = bn.c;
                if (parser2 == null) {
                    synchronized(bn.class) {
                        parser2 = bn.c;
                        if (parser2 == null) {
                            parser2 = new be(bn.a);
                            bn.c = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }

    static {
        // a must be set before bk.J runs and before any call to a, since cases 2, 5 and 6 all read
        // it.
        bn defaultInstance = new bn();
        a = defaultInstance;
        bk.J(bn.class, defaultInstance);
    }
}

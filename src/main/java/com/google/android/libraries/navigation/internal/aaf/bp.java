/*
 * Defines a message type with field b, whose answer to code 1 comes from a byte d that other codes
 * overwrite. Code 3 passes a and an array holding br.class to bk.G. Code 4 gives a new bp, code 5
 * a new bo, code 6 the default instance, and code 7 a be cached in c. Any unmatched code records
 * in d whether its argument was null.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bp extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final bp a;

    /**
     * Starts at 2 in every new instance; once the default branch has run it holds only 0 or 1.
     */
    private byte d;
    private static volatile di c;
    public bz b;

    private bp() {
            this.d = (byte)2;
            this.b = com.google.android.libraries.navigation.internal.acl.dl.b;
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                // Reports d as it stands, so it answers 2 until some unmatched code has stored
                // into it.
                return Byte.valueOf(((byte)this.d));
            case 2:
                return bk.G(bp.a, "", new Object[]{"", br.class});
            case 3:
                return new bp();
            case 4:
                return new bo();
            case 5:
                return bp.a;
            case 6:
                // Double-checked creation on the volatile c, so at most one be is built and
                // published for the class.
                di parser2 = bp.c;
                if (parser2 == null) {
                    synchronized(bp.class) {
                        parser2 = bp.c;
                        if (parser2 == null) {
                            parser2 = new be(bp.a);
                            bp.c = parser2;
                        }
                    }
                }
                return parser2;
            default:
                // Example: a(2, x) with x non-null gives switch value 1, lands here and sets d to
                // 1, so a later a(1, null) returns 1. Passing null instead stores 0.
                byte value;
                if (argument == null) {
                    value = 0;
                }
                else {
                    value = 1;
                }

                this.d = value;
                return null;
        }
    }

    static {
        // Runs once at class load; a is assigned before bk.J so that codes 3, 6 and 7 never see it
        // null.
        bp defaultInstance = new bp();
        a = defaultInstance;
        bk.J(bp.class, defaultInstance);
    }
}

/*
 * Defines a message type holding an int b, a bp c and an acl.cu d; code 1 answers with the byte f.
 * Code 3 hands a and an array ending in bt.a to bk.G. Code 5 yields a new bs, and code 7 a be
 * cached in e. Any code the switch does not match records in f whether its argument was null.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class bu extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final bu a;
    /**
     * Unlike c, this field is never null on a new instance, because the constructor sets it to
     * acl.cu.a.
     */
    public com.google.android.libraries.navigation.internal.acl.cu d;
    public int b;
    public bp c;
    private static volatile di e;

    /**
     * Set to 2 by the constructor, then to 0 or 1 by the default branch.
     */
    private byte f;

    private bu() {
            this.d = com.google.android.libraries.navigation.internal.acl.cu.a;
            this.f = (byte)2;
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                // Answers with f as last stored, 2 if nothing has written it yet.
                return Byte.valueOf(((byte)this.f));
            case 2:
                return bk.G(bu.a, "", new Object[]{"", "", "", bt.a});
            case 3:
                return new bu();
            case 4:
                return new bs();
            case 5:
                return bu.a;
            case 6:
                // Double-checked creation, so callers share one be per class.
                di parser2 = bu.e;
                if (parser2 == null) {
                    synchronized(bu.class) {
                        parser2 = bu.e;
                        if (parser2 == null) {
                            parser2 = new be(bu.a);
                            bu.e = parser2;
                        }
                    }
                }
                return parser2;
            // Example: a(9, obj) gives switch value 8, comes here and sets f to 1; a(9, null) sets
            // it to 0. Both return null.
            default:
                byte value;
                if (argument == null) {
                    value = 0;
                }
                else {
                    value = 1;
                }

                this.f = value;
                return null;
        }
    }

    static {
        // a must exist before bk.J and before any call to a reads it.
        bu defaultInstance = new bu();
        a = defaultInstance;
        bk.J(bu.class, defaultInstance);
    }
}

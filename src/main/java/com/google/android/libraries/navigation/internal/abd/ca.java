/*
 * Holds no fields of its own and works only through a(int, Object), where a numeric request code
 * picks what comes back. One default instance is built in the static block, stored in a and passed
 * to bk.J. That same instance is handed out directly and also backs the single be that b caches
 * after first use.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ca extends bk implements db {
    public static final ca a;
    /**
     * Made on first request under the class lock; volatile so a thread that sees it non-null also
     * sees a fully built be.
     */
    private static volatile di b;

    static {
        ca defaultInstance = new ca();
        a = defaultInstance;
        bk.J(ca.class, defaultInstance);
    }

    private ca() {
        // Reads dl.b without keeping it.
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Codes are shifted down by one, so methodToInvoke 7 lands on case 6. With no stored flag,
        // code 1 always answers 1 and any unlisted code returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte)1);
            default:
                return null;
            case 2:
                return G(a, "", null);
            case 3:
                return new ca();
            case 4:
                return new bz();
            case 5:
                return a;
            case 6:
                di schemaparser = b;
                di temp = schemaparser;
                if(schemaparser == null) {
                    Class<ca> clazz = ca.class;
                    synchronized(clazz) {
                        di parser2 = b;
                        temp = parser2;
                        if(parser2 == null) {
                            di schemabe2 = new be(a);
                            b = schemabe2;
                            temp = schemabe2;
                        }
                    }
                }
                return temp;
        }
    }
}

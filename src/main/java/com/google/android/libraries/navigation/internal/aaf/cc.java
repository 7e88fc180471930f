/*
 * Defines a message type with one field b of type acl.bq, started from acl.bl.b. Method a
 * dispatches on the code: 1 answers 1, and 3 calls bk.G with a and a one-element array. Code 4
 * builds a new cc, 5 builds a cb, 6 returns a, and 7 returns a be cached in c. Other codes return
 * null.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cc extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final cc a;

    public com.google.android.libraries.navigation.internal.acl.bq b;
    private static volatile di c;

    private cc() {
            // b is non-null from construction, so readers need no null check before using it.
            this.b = com.google.android.libraries.navigation.internal.acl.bl.b;
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                // Fixed 1; this type stores no byte to report.
                return Byte.valueOf((byte) 1);
            case 2:
                return bk.G(cc.a, "", new Object[]{""});
            case 3:
                return new cc();
            case 4:
                return new cb();
            case 5:
                return cc.a;
            case 6:
                // The second read under the class lock avoids creating two be instances when
                // threads race on the first call.
                di parser2 = cc.c;
                if (parser2 == null) {
                    synchronized(cc.class) {
                        parser2 = cc.c;
                        if (parser2 == null) {
                            parser2 = new be(cc.a);
                            cc.c = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }

    static {
        // Runs once; cd holds two cc fields, and any cc.a it reads resolves to this instance.
        cc defaultInstance = new cc();
        a = defaultInstance;
        bk.J(cc.class, defaultInstance);
    }
}

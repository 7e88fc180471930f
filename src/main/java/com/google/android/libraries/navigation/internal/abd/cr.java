/*
 * Holds two bz fields and one bq, with no flag byte, so code 1 always answers 1 and unlisted codes
 * return null. For code 3, a(int, Object) gives G a five-slot table in which cn.class follows each
 * of the first two string slots. Otherwise it returns a fresh cr, a new cq, the default instance
 * a, or the single be made on first use.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class cr extends bk implements db {
    public static final cr a;
    private static volatile di e;
    public bz b;
    public bz c;
    public bq d;

    static {
        cr defaultInstance = new cr();
        a = defaultInstance;
        bk.J(cr.class, defaultInstance);
    }

    private cr() {
        super();
        // b and c both start as dl.b and d as bl.b; each field takes its starting object from a
        // different class, dl for the bz fields and bl for the bq field.
        this.b = dl.b;
        this.c = dl.b;
        this.d = bl.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object schemaparser;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(((byte)1));
            default:
                return null;
            case 2:
                Object[] objectArray = new Object[5];
                objectArray[0] = "";
                objectArray[1] = cn.class;
                objectArray[2] = "";
                objectArray[3] = cn.class;
                objectArray[4] = "";
                return G(a, "", objectArray);
            case 3:
                return new cr();
            case 4:
                return new cq();
            case 5:
                return a;
            case 6:
                // Fast path without the lock; only when e is still null does the code lock
                // cr.class and check again before making the be.
                schemaparser = e;
                Object temp = schemaparser;
                if(schemaparser == null) {
                    Class<cr> clazz = cr.class;
                    synchronized(clazz) {
                        di parser2 = e;
                        temp = parser2;
                        if(parser2 == null) {
                            di schemabe2 = new be(a);
                            e = schemabe2;
                            temp = schemabe2;
                        }
                    }
                }
                return temp;
        }
    }
}

/*
 * Extends bg and wraps one private ch_2 value beside an int and a byte flag e, so it sits one
 * level above ch_2. Requests arrive at a(int, Object) as numeric codes shifted down by one. Code 1
 * reads e, and code 2 and any unknown code overwrite it. The remaining codes return a two-entry
 * table passed to G, a fresh cj, a new ci, the default instance a, or the lazily made be.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;

public final class cj extends bg implements bh {
    public static final cj a;
    /**
     * Created once under the cj.class lock; the volatile write lets other threads see the finished
     * be without locking.
     */
    private static volatile di b;
    private ch_2 d;
    private int c;
    private byte e;

    static {
        cj defaultInstance = new cj();
        a = defaultInstance;
        bk.J(cj.class, defaultInstance);
    }

    private cj() {
        super();
        this.e = 2;
        // Reads dl.b and z.b_3 without keeping them.
        dl emptyList = dl.b;
        z emptyRegistry = z.b_3;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object schemaparser;
        Byte v4;
        switch (methodToInvoke - 1) {
            case 0:
                return this.e;
            default:
                // For example, a(2, null) changes e from 2 to 0, after which a(1, null) returns 0
                // instead of 2.
                if(arg0 == null) {
                    v4 = 0;
                }
                else {
                    v4 = 1;
                }

                this.e = v4;
                return null;
            case 2:
                Object[] objectArray = new Object[2];
                objectArray[0] = "";
                objectArray[1] = "";
                return G(a, "", objectArray);
            case 3:
                return new cj();
            case 4:
                return new ci();
            case 5:
                return a;
            case 6:
                schemaparser = b;
                Object temp = schemaparser;
                if(schemaparser == null) {
                    Class<cj> clazz = cj.class;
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

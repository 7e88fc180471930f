/*
 * Holds a private hm, an f, three ints and a byte flag h, with d starting at 1. a(int, Object)
 * uses the same code layout as its neighbours: code 1 returns h, and code 2 and unlisted codes
 * overwrite it. Codes 3 to 7 return G's result over a six-slot table that includes a.a, a fresh d,
 * a new c, the default instance a_3, or one be made on first use.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class d extends bk implements db {
    /**
     * Not named a: a field called a would obscure the class a, and the a.a entry in the table
     * would then name a member of this field instead.
     */
    public static final d a_3;
    private static volatile di f;
    private hm g;
    public int b;
    public f c;
    public int d;
    public int e;
    private byte h;

    static {
        d defaultInstance = new d();
        a_3 = defaultInstance;
        bk.J(d.class, defaultInstance);
    }

    private d() {
        super();
        this.h = 2;
        // d begins at 1 rather than 0, so a new instance reads 1 there until it is changed.
        this.d = 1;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object schemaparser;
        Byte v7;
        switch (methodToInvoke - 1) {
            case 0:
                return this.h;
            default:
                if(arg0 == null) {
                    v7 = 0;
                }
                else {
                    v7 = 1;
                }

                this.h = v7;
                return null;
            case 2:
                Object[] objectArray = new Object[6];
                objectArray[0] = "";
                objectArray[1] = "";
                objectArray[2] = "";
                objectArray[3] = a.a;
                objectArray[4] = "";
                objectArray[5] = "";
                return G(a_3, "", objectArray);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a_3;
            case 6:
                schemaparser = f;
                Object temp = schemaparser;
                if(schemaparser == null) {
                    Class<d> clazz = d.class;
                    synchronized(clazz) {
                        di parser2 = f;
                        temp = parser2;
                        if(parser2 == null) {
                            di schemabe2 = new be(a_3);
                            f = schemabe2;
                            temp = schemabe2;
                        }
                    }
                }

                return temp;
        }
    }
}

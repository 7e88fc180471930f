/*
 * Carries a gg reference and four ints, plus a one-byte flag g that a(int, Object) both reports
 * and overwrites. Callers reach the type only through that method, where a numeric code picks one
 * action. The actions are reporting the flag, storing a new flag, building the table passed to G,
 * making a fresh cc or a cb, returning the shared default instance a, or handing out one lazily
 * made be.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cc extends bk implements db {
    public static final cc a;
    private static volatile di e;
    public gg b;
    public int c;
    public int d;
    private int f;
    private byte g;

    static {
        cc defaultInstance = new cc();
        a = defaultInstance;
        bk.J(cc.class, defaultInstance);
    }

    private cc() {
        super();
        // 2 is a value the default branch never writes, so a stored result can be told apart from
        // none stored yet.
        this.g = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object schemaparser;
        Byte v4;
        switch (methodToInvoke - 1) {
            case 0:
                return this.g;
            default:
                // Any code not listed, not only 2, lands here. For example, a(2, null) stores 0
                // and a(2, x) stores 1, and case 0 then returns that value.
                if(arg0 == null) {
                    v4 = 0;
                }
                else {
                    v4 = 1;
                }

                this.g = v4;
                return null;
            case 2:
                Object[] objectArray = new Object[4];
                objectArray[0] = "";
                objectArray[1] = "";
                objectArray[2] = "";
                objectArray[3] = "";
                return G(a, "", objectArray);
            case 3:
                return new cc();
            case 4:
                return new cb();
            case 5:
                return a;
            case 6:
                schemaparser = e;
                Object temp = schemaparser;
                if(schemaparser == null) {
                    Class<cc> clazz = cc.class;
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

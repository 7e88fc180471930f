/*
 * Holds six q references, two ints and two floats, with no flag byte; cl and cr both put cn.class
 * into their own field tables. Requests reach a(int, Object) as codes shifted down by one. Code 1
 * always answers 1, and code 3 returns G's result over a ten-slot table. Codes 4 to 7 return a
 * fresh cn, a new cm, the default instance a, or the single be built on first use.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cn extends bk implements db {
    public static final cn a;
    private static volatile di l;
    public q f;
    public q g;
    public q h;
    public q i;
    public q j;
    public q k;
    public int b;
    public int c;
    public float d;
    public float e;

    static {
        cn defaultInstance = new cn();
        a = defaultInstance;
        bk.J(cn.class, defaultInstance);
    }

    private cn() {
        super();
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object schemaparser;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(((byte)1));
            default:
                // There is no state to update here, so code 2 and any unknown code simply return
                // null.
                return null;
            case 2:
                // Ten slots, equal to the count of the instance fields f to k, b, c, d and e.
                Object[] objectArray = new Object[10];
                objectArray[0] = "";
                objectArray[1] = "";
                objectArray[2] = "";
                objectArray[3] = "";
                objectArray[4] = "";
                objectArray[5] = "";
                objectArray[6] = "";
                objectArray[7] = "";
                objectArray[8] = "";
                objectArray[9] = "";
                return G(a, "", objectArray);
            case 3:
                return new cn();
            case 4:
                return new cm();
            case 5:
                return a;
            case 6:
                schemaparser = l;
                Object temp = schemaparser;
                if(schemaparser == null) {
                    Class<cn> clazz = cn.class;
                    synchronized(clazz) {
                        di parser2 = l;
                        temp = parser2;
                        if(parser2 == null) {
                            di schemabe2 = new be(a);
                            l = schemabe2;
                            temp = schemabe2;
                        }
                    }
                }
                return temp;
        }
    }
}

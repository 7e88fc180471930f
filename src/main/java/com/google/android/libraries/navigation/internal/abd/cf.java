/*
 * Holds six int fields and no stored flag, so a(int, Object) answers code 1 with a constant 1 and
 * returns null for any unlisted code without touching state. The other codes return a six-entry
 * table passed to G, a fresh cf, a new cd, the shared default instance a, or one be made on first
 * use.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cf extends bk implements db {
    public static final cf a;
    /**
     * Filled at most once, inside the block synchronized on cf.class. The second null check stops
     * two threads that both saw null from each making a be.
     */
    private static volatile di h;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;

    static {
        cf defaultInstance = new cf();
        a = defaultInstance;
        bk.J(cf.class, defaultInstance);
    }

    private cf() {
        super();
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
                // Six slots, the same count as the int fields b through g.
                Object[] objectArray = new Object[6];
                objectArray[0] = "";
                objectArray[1] = "";
                objectArray[2] = "";
                objectArray[3] = "";
                objectArray[4] = "";
                objectArray[5] = "";
                return G(a, "", objectArray);
            case 3:
                return new cf();
            case 4:
                return new cd();
            case 5:
                return a;
            case 6:
                schemaparser = h;
                Object temp = schemaparser;
                if(schemaparser == null) {
                    Class<cf> clazz = cf.class;
                    synchronized(clazz) {
                        di parser2 = h;
                        temp = parser2;
                        if(parser2 == null) {
                            di schemabe2 = new be(a);
                            h = schemabe2;
                            temp = schemabe2;
                        }
                    }
                }
                return temp;
        }
    }
}

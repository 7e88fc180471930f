/*
 * Holds two ints and no flag byte, so a(int, Object) always answers code 1 with 1 and returns null
 * for unlisted codes. Other codes give G a two-slot table, a fresh db, a new da, the default
 * instance a, or one be created on first request.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

/**
 * The interface is spelled out in full because the simple name db here means this class, not the
 * acl type.
 */
public final class db extends bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final db a;
    private static volatile di c;
    public int b;
    private int d;

    static {
        db defaultInstance = new db();
        a = defaultInstance;
        bk.J(db.class, defaultInstance);
    }

    private db() {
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
                Object[] objectArray = new Object[2];
                objectArray[0] = "";
                objectArray[1] = "";
                return G(a, "", objectArray);
            case 3:
                return new db();
            case 4:
                return new da();
            case 5:
                return a;
            case 6:
                // Unlocked read first; the synchronized re-check on db.class ensures only one be
                // is ever assigned to c.
                schemaparser = c;
                Object temp = schemaparser;
                if(schemaparser == null) {
                    Class<db> clazz = db.class;
                    synchronized(clazz) {
                        di parser2 = c;
                        temp = parser2;
                        if(parser2 == null) {
                            di schemabe2 = new be(a);
                            c = schemabe2;
                            temp = schemabe2;
                        }
                    }
                }

                return temp;
        }
    }
}

/*
 * Holds three bz fields and no flag byte, so a(int, Object) answers code 1 with a constant 1 and
 * returns null for unlisted codes. Code 3 gives G a six-slot table in which cn.class follows each
 * of three string slots. The other codes return a fresh cl, a new ck, the shared default instance
 * a, or one be made on first use.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class cl extends bk implements db {
    public static final cl a;
    private static volatile di e;
    public bz b;
    public bz c;
    public bz d;

    static {
        cl defaultInstance = new cl();
        a = defaultInstance;
        bk.J(cl.class, defaultInstance);
    }

    private cl() {
        super();
        // Each of b, c and d starts as the same dl.b reference; nothing here gives them distinct
        // objects.
        this.b = dl.b;
        this.c = dl.b;
        this.d = dl.b;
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
                Object[] objectArray = new Object[6];
                objectArray[0] = "";
                objectArray[1] = cn.class;
                objectArray[2] = "";
                objectArray[3] = cn.class;
                objectArray[4] = "";
                objectArray[5] = cn.class;
                return G(a, "", objectArray);
            case 3:
                return new cl();
            case 4:
                return new ck();
            case 5:
                return a;
            case 6:
                // The unlocked check skips the lock once e is set, and the locked re-check makes
                // sure only one be is ever stored.
                schemaparser = e;
                Object temp = schemaparser;
                if(schemaparser == null) {
                    Class<cl> clazz = cl.class;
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

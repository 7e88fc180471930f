/*
 * Holds a wide mix of fields: two longs, five Strings, four booleans, three ints and two
 * references typed from other packages, one of them private. With no flag byte, code 1 of a(int,
 * Object) always answers 1 and any unlisted code returns null without side effects. The remaining
 * codes hand G a sixteen-slot table, or return a fresh cv, a new cu, the default instance a, or
 * one be kept after its first creation.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cv extends bk implements db {
    public static final cv a;
    private static volatile di q;
    public int b;
    public long f;
    public long g;
    public String c;
    public String d;
    public String e;
    public String i;
    public String j;
    /**
     * Written with full package names because aca.b and yv.b share the simple name b, so a single
     * import could not cover both.
     */
    public com.google.android.libraries.navigation.internal.aca.b h;
    private com.google.android.libraries.navigation.internal.yv.b r;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public int o;
    public int p;

    static {
        cv defaultInstance = new cv();
        a = defaultInstance;
        bk.J(cv.class, defaultInstance);
    }

    private cv() {
        super();
        // All five String fields start as the empty string rather than null; the longs, ints and
        // booleans keep Java's zero defaults.
        this.c = "";
        this.d = "";
        this.e = "";
        this.i = "";
        this.j = "";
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
                // Sixteen slots, the same count as this type's instance fields.
                Object[] objectArray = new Object[16];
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
                objectArray[10] = "";
                objectArray[11] = "";
                objectArray[12] = "";
                objectArray[13] = "";
                objectArray[14] = "";
                objectArray[15] = "";
                return G(a, "", objectArray);
            case 3:
                return new cv();
            case 4:
                return new cu();
            case 5:
                return a;
            case 6:
                schemaparser = q;
                Object temp = schemaparser;
                if(schemaparser == null) {
                    Class<cv> clazz = cv.class;
                    synchronized(clazz) {
                        di parser2 = q;
                        temp = parser2;
                        if(parser2 == null) {
                            di schemabe2 = new be(a);
                            q = schemabe2;
                            temp = schemabe2;
                        }
                    }
                }
                return temp;
        }
    }
}

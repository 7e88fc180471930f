/*
 * Extends bg and holds a String, thirteen ints and a byte flag q, several of which start at values
 * other than zero. All requests arrive at a(int, Object). Code 1 returns q, and code 2 or any
 * unlisted code overwrites q according to whether arg0 is null. Code 3 hands G a fourteen-slot
 * table, and codes 4 to 7 return a fresh cp, a new co, the default instance a, or one lazily built
 * be shared by all callers.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cp extends bg implements bh {
    public static final cp a;
    private static volatile di p;
    public int b;
    public int d;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public int n;
    public int o;
    private byte q;
    public String c;
    public int e;
    public int f;
    public int m;

    static {
        cp defaultInstance = new cp();
        a = defaultInstance;
        bk.J(cp.class, defaultInstance);
    }

    private cp() {
        super();
        // 2 marks that no result has been stored yet, since the default branch only ever writes 0
        // or 1.
        this.q = 2;
        this.c = "";
        // Non-zero starting values: m is 0xFF000000 (-16777216 as an int), e is -1 and f is 1, so
        // a new cp does not read zero for m, e or f.
        this.m = 0xFF000000;
        this.e = -1;
        this.f = 1;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object schemaparser;
        Byte v12;
        switch (methodToInvoke - 1) {
            case 0:
                return this.q;
            default:
                if(arg0 == null) {
                    v12 = 0;
                }
                else {
                    v12 = 1;
                }

                this.q = v12;
                return null;
            case 2:
                // Fourteen slots, the same as the thirteen ints plus the String c.
                Object[] objectArray = new Object[14];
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
                return G(a, "", objectArray);
            case 3:
                return new cp();
            case 4:
                return new co();
            case 5:
                return a;
            case 6:
                schemaparser = p;
                Object temp = schemaparser;
                if(schemaparser == null) {
                    Class<cp> clazz = cp.class;
                    synchronized(clazz) {
                        di parser2 = p;
                        temp = parser2;
                        if(parser2 == null) {
                            di schemabe2 = new be(a);
                            p = schemabe2;
                            temp = schemabe2;
                        }
                    }
                }
                return temp;
        }
    }
}

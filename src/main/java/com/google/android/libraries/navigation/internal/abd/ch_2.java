/*
 * Extends bg rather than bk and holds a private fo, an int and a byte flag e. Every request
 * reaches a(int, Object), which reports or overwrites e, returns a two-entry table passed to G, or
 * makes a fresh ch_2 or cg. It also returns the default instance a and a be built on first use. a
 * is set once in the static block, and it is the same object that cases 2, 5 and 6 use.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;

public final class ch_2 extends bg implements bh {
    public static final ch_2 a;
    private static volatile di b;
    private fo d;
    private int c;
    private byte e;

    static {
        ch_2 defaultInstance = new ch_2();
        a = defaultInstance;
        bk.J(ch_2.class, defaultInstance);
    }

    private ch_2() {
        super();
        // Starts at 2, which the default branch never stores, so reading 2 back means no result
        // has been recorded.
        this.e = 2;
        // Reads z.b_3 and dl.b without keeping them.
        z emptyRegistry = z.b_3;
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object schemaparser;
        Byte v4;
        switch (methodToInvoke - 1) {
            case 0:
                return this.e;
            default:
                // Reached for code 2 and for any unlisted code; a null arg0 stores 0, anything
                // else stores 1.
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
                return new ch_2();
            case 4:
                // cg's constructor passes ch_2.a to bf, so every cg made here is built over this
                // type's default instance.
                return new cg();
            case 5:
                return a;
            case 6:
                schemaparser = b;
                Object temp = schemaparser;
                if(schemaparser == null) {
                    Class<ch_2> clazz = ch_2.class;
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

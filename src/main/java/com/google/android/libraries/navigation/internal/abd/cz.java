/*
 * Extends bg and bundles two ints with six references of types ay, ek, fg, jj, gy and ge, plus a
 * byte flag k. Calls come through a(int, Object). Code 1 returns k, and code 2 or any unlisted
 * code sets k to 0 for a null arg0 and to 1 otherwise. Code 3 hands G an eight-slot table, and
 * codes 4 to 7 give a fresh cz, a new cy, the default instance a, or one be made on first request.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cz extends bg implements bh {
    public static final cz a;
    private static volatile di j;
    public int b;
    public int c;
    public ay d;
    public ek e;
    public fg f;
    public jj g;
    public gy h;
    public ge i;
    private byte k;

    static {
        cz defaultInstance = new cz();
        a = defaultInstance;
        bk.J(cz.class, defaultInstance);
    }

    private cz() {
        super();
        // 2 is never written by the default branch, so it shows that no 0 or 1 result has been
        // stored yet.
        this.k = 2;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        Object schemaparser;
        Byte v8;
        switch (methodToInvoke - 1) {
            case 0:
                return this.k;
            default:
                if(arg0 == null) {
                    v8 = 0;
                }
                else {
                    v8 = 1;
                }

                this.k = v8;
                return null;
            case 2:
                Object[] objectArray = new Object[8];
                objectArray[0] = "";
                objectArray[1] = "";
                objectArray[2] = "";
                objectArray[3] = "";
                objectArray[4] = "";
                objectArray[5] = "";
                objectArray[6] = "";
                objectArray[7] = "";
                return G(a, "", objectArray);
            case 3:
                return new cz();
            case 4:
                return new cy();
            case 5:
                return a;
            case 6:
                // Reads the volatile j once. Only if it is null does the code lock cz.class,
                // re-read j and create the be, so every caller gets the same object.
                schemaparser = j;
                Object temp = schemaparser;
                if(schemaparser == null) {
                    Class<cz> clazz = cz.class;
                    synchronized(clazz) {
                        di parser2 = j;
                        temp = parser2;
                        if(parser2 == null) {
                            di schemabe2 = new be(a);
                            j = schemabe2;
                            temp = schemabe2;
                        }
                    }
                }
                return temp;
        }
    }
}

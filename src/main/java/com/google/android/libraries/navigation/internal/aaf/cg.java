/*
 * Defines a message type holding a double b, a boolean c and an int e. Method a answers 1 for code
 * 1, and passes a with a null array to bk.G for code 3. Code 4 gives a new cg, 5 a new cf, 6
 * returns a, and 7 returns a be cached in d. Every other code returns null.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cg extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final cg a;

    private int e;
    public double b;
    private static volatile di d;
    public boolean c;

    /**
     * Empty, so b is 0.0, c false and e 0 in every new instance.
     */
    private cg() {
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Unlike most sibling types, a null array is passed here instead of an Object
                // array.
                return bk.G(cg.a, "", null);
            case 3:
                return new cg();
            case 4:
                return new cf();
            case 5:
                return cg.a;
            case 6:
                // Double-checked creation of one be shared by all callers.
                di parser2 = cg.d;
                if (parser2 == null) {
                    synchronized(cg.class) {
                        parser2 = cg.d;
                        if (parser2 == null) {
                            parser2 = new be(cg.a);
                            cg.d = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }

    static {
        // Creating a here lets codes 3, 6 and 7 rely on it being non-null.
        cg defaultInstance = new cg();
        a = defaultInstance;
        bk.J(cg.class, defaultInstance);
    }
}

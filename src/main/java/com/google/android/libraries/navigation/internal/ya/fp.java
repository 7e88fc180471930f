/*
 * Defines fp, a bk subclass with two ao fields, c and d, and four ints, whose shared instance a is
 * registered through bk.J when the class loads. Its a(int, Object) override dispatches on
 * methodToInvoke minus one. Request 2 calls bk.G with an eight-entry array that holds ie.a_3
 * twice, after the second ao entry and at the end. Request 4 returns a new fo.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.guidance.ie;
import com.google.android.libraries.navigation.internal.acl.ao;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class fp extends bk implements db {
    public static final fp a;
    private static volatile di h;
    public int b;
    /**
     * Neither ao field is assigned here, so both remain null until set from outside.
     */
    public ao c;
    public ao d;
    public int e;
    public int f;
    public int g;

    static {
        fp defaultInstance = new fp();
        a = defaultInstance;
        bk.J(fp.class, defaultInstance);
    }

    private fp() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int methodToInvoke, Object arg) {
        di parser;
        // methodToInvoke 1 through 7 map onto 0 through 6; 2 has no branch and returns null.
        int method = methodToInvoke - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return bk.G(a, "", new Object[]{"", "", "", "", "", ie.a_3, "", ie.a_3});
        }
        if (method == 3) {
            return new fp();
        }
        // An inverted check: method 4 skips this block and returns a new fo.
        if (method != 4) {
            if (method == 5) {
                return a;
            }
            if (method != 6) {
                return null;
            }
            di cached = h;
            // Once h holds a be, it is returned without locking; otherwise the class lock and a
            // second read of h ensure that only one be is created.
            if (cached != null) {
                return cached;
            }
            synchronized (fp.class) {
                parser = h;
                if (parser == null) {
                    parser = new be(a);
                    h = parser;
                }
            }
            return parser;
        }
        return new fo();
    }
}

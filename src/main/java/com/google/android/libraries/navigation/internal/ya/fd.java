/*
 * Defines fd, a bk subclass with nine int fields, b through j, and one string k, with a shared
 * instance a registered via bk.J when the class loads. Its a(int, Object) override dispatches on
 * methodToInvoke minus one. Request 2 calls bk.G with an eleven-entry array that holds fb.a third,
 * and request 4 returns a new fa. Request 6 returns one be, built lazily under the class lock and
 * kept in a volatile field.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class fd extends bk implements db {
    public static final fd a;
    private static volatile di l;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    /**
     * Starts as an empty string rather than null.
     */
    public String k = "";

    static {
        fd defaultInstance = new fd();
        a = defaultInstance;
        bk.J(fd.class, defaultInstance);
    }

    private fd() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int methodToInvoke, Object arg) {
        di parser;
        // methodToInvoke 1 returns the byte 1 and 4 returns a fresh fd; 2, and anything above 7,
        // ends in null.
        int method = methodToInvoke - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return bk.G(a, "", new Object[]{"", "", fb.a, "", "", "", "", "", "", "", ""});
        }
        if (method == 3) {
            return new fd();
        }
        // An inverted test: method 4 bypasses this block and reaches the final return of a new fa.
        if (method != 4) {
            if (method == 5) {
                return a;
            }
            if (method != 6) {
                return null;
            }
            di cached = l;
            // Returns the cached be without synchronizing; otherwise it locks fd.class and
            // re-checks l, so concurrent first calls still share a single be.
            if (cached != null) {
                return cached;
            }
            synchronized (fd.class) {
                parser = l;
                if (parser == null) {
                    parser = new be(a);
                    l = parser;
                }
            }
            return parser;
        }
        return new fa();
    }
}

/*
 * Defines eh, a final bk subclass with two int fields, b and c, and one shared instance a that is
 * handed to bk.J when the class loads. Its a(int, Object) override answers numbered requests: a
 * constant byte, the result of bk.G, a new eh, a new ee, the shared instance, or a be that is
 * built lazily once and then cached.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class eh extends bk implements db {
    private static volatile di d;
    /**
     * Static initializers run in textual order, so a is already set when the static block passes
     * it to bk.J; moving this field below that block would hand J a null.
     */
    public static final eh a = new eh();
    public int b;
    public int c;

    static {
        bk.J(eh.class, a);
    }

    private eh() {}

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int methodToInvoke, Object arg) {
        // The argument is shifted down by one, so methodToInvoke 1 reaches case 0 and 7 reaches
        // case 6, while 2, 8 or any other value falls through to null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", "", ef.a});
            case 3:
                return new eh();
            case 4:
                return new ee();
            case 5:
                return a;
            case 6:
                di parser = d;
                // Double-checked locking: the volatile read avoids the lock once d is set, and the
                // second read inside the lock keeps two racing first callers from each storing
                // their own be.
                if (parser == null) {
                    synchronized (eh.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

/*
 * Holds one String field, starting empty, and an int bit mask, with one shared instance made at
 * class load and a di built on first request. The static c stores the text "disabled" in the
 * string and sets bit 1 in the mask.
 */
package com.google.android.libraries.navigation.internal.aao;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends bk implements db {
    public static final b a;
    private static volatile di c;
    private int d;
    public String b = "";

    static {
        b defaultInstance = new b();
        a = defaultInstance;
        bk.J(b.class, defaultInstance);
    }

    private b() {}

    // Returns the schema, a new instance, a builder, the default instance or the parser, chosen by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", ""});
            case 3:
                return new b();
            case 4:
                // Here a names this package's class a, not the shared instance field a returned at
                // index 6.
                return new a();
            case 5:
                return a;
            case 6:
                di parser = c;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /**
     * Example: a fresh message goes from d 0 and b empty to d 1 and b "disabled"; any other bits
     * already in d are kept.
     */
    public static void c(b message) {
        message.d |= 1;
        message.b = "disabled";
    }
}

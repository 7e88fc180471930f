/*
 * Defines a final message type with no fields of its own, plus a shared default instance a that
 * the static initializer creates and passes, with the class, to J. The dispatch method a(int,
 * Object) maps each request number to a marker byte, a G call, a new b or a, the default instance,
 * or a parser that is cached on first use.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final b a;
    /**
     * Volatile, so the double-checked read in case 6 never sees a partly built parser.
     */
    private static volatile di b;

    static {
        final b message = new b();
        a = message;
        com.google.android.libraries.navigation.internal.acl.bk.J(b.class, message);
    }

    private b() {
    }

    @Override
    protected final Object a(final int method, final Object arg) {
        // Subtracting one means code 1 selects case 0 and code 7 selects case 6; code 2 has no
        // case and returns null, like any unknown code.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // With no fields, G receives null in place of an object array.
                return G(a, "", null);
            }
            case 3: {
                return new b();
            }
            case 4: {
                return new a();
            }
            case 5: {
                return a;
            }
            case 6: {
                di parser = b;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

/*
 * Defines a final message type with no fields and a default instance a, which the static
 * initializer builds once and passes, with the class, to J. Requests to a(int, Object) are
 * numbered. Depending on the number it returns the byte 1, the G result for a null field array, a
 * new ba or az, the default instance, or a parser that is built once and then reused.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ba extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final ba a;
    /**
     * Parser cache filled by case 6. It is volatile so that publishing it through the unlocked
     * read is sound.
     */
    private static volatile di b;

    static {
        final ba message = new ba();
        a = message;
        com.google.android.libraries.navigation.internal.acl.bk.J(ba.class, message);
    }

    private ba() {
    }

    @Override
    protected final Object a(final int method, final Object arg) {
        // For example, method 6 becomes case 5 and returns ba.a; method 2 becomes 1, which has no
        // case, so it returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return G(ba.a, "", null);
            }
            case 3: {
                return new ba();
            }
            case 4: {
                return new az();
            }
            case 5: {
                return ba.a;
            }
            case 6: {
                // The second read inside the synchronized block catches a parser that another
                // thread stored after the first, unlocked read saw null.
                di parser = ba.b;
                if (parser == null) {
                    synchronized (ba.class) {
                        parser = ba.b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(ba.a);
                            ba.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

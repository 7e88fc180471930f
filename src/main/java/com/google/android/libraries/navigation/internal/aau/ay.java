/*
 * Defines a final message type with one list field, b, and a single shared default instance a. The
 * static initializer builds a and passes it, with the class, to J. The inherited dispatch method
 * a(int, Object) answers numbered requests. Depending on the number it returns a marker byte, the
 * G description of the fields, a fresh ay or ax, the default instance, or a lazily cached parser.
 * c() may swap b for a new list object.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ay extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final ay a;
    /**
     * Cached parser. It is volatile so that a thread reading it as non-null also sees the fully
     * built object.
     */
    private static volatile di c;
    public com.google.android.libraries.navigation.internal.acl.bz b;

    static {
        final ay message = new ay();
        a = message;
        com.google.android.libraries.navigation.internal.acl.bk.J(ay.class, message);
    }

    /**
     * The constructor is private, so a and the instances made inside a(int, Object) are the only
     * ones; b starts as the shared dl.b list.
     */
    private ay() {
        this.b = dl.b;
    }

    @Override
    protected final Object a(final int method, final Object arg) {
        // Request codes are shifted down by one, so code 1 hits case 0 and code 7 hits case 6;
        // code 2 and any unknown code fall to default and yield null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return G(ay.a, "", new Object[] { "", aw.class });
            }
            case 3: {
                return new ay();
            }
            case 4: {
                return new ax();
            }
            case 5: {
                return ay.a;
            }
            case 6: {
                // Double-checked locking: the first read serves the common case without a lock,
                // and the second read under the class lock stops two racing threads from each
                // creating a parser.
                di parser = ay.c;
                if (parser == null) {
                    synchronized (ay.class) {
                        parser = ay.c;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(ay.a);
                            ay.c = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    /**
     * b is left as is when its c() check returns true; otherwise it is replaced by the list D(b)
     * returns, so a reference taken before this call may no longer be the stored one.
     */
    public final void c() {
        final com.google.android.libraries.navigation.internal.acl.bz list = this.b;
        if (!list.c()) {
            this.b = com.google.android.libraries.navigation.internal.acl.bk.D(list);
        }
    }
}

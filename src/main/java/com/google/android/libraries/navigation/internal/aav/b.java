/*
 * Holds one shared instance of a type with no fields. Its dispatch method answers numbered
 * requests with a constant marker, a G call, a fresh copy, a new a, the shared instance, or a be
 * object that is built lazily and cached in a static field.
 */
package com.google.android.libraries.navigation.internal.aav;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class b extends bk implements db {
    /**
     * Filled once by case 6. It is volatile so the first read there, taken without the lock, never
     * sees a half-built object.
     */
    private static volatile di b;
    /**
     * Created during class loading. Case 5 hands it out and case 6 wraps it, so every caller
     * shares this one object.
     */
    public static final b a = new b();

    static {
        // Static initializers run in text order, so a is already assigned here and J never
        // receives null.
        bk.J(b.class, a);
    }

    private b() {
        z descriptor = z.b_3;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Subtracting one makes code 1 reach case 0 and code 7 reach case 6. Code 2, and any code
        // outside these, falls to default and yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                di parser1 = b;
                if (parser1 == null) {
                    synchronized (b.class) {
                        parser1 = b;
                        if (parser1 == null) {
                            parser1 = new be(a);
                            b = parser1;
                        }
                    }
                }
                return parser1;
            default:
                return null;
        }
    }
}

/*
 * Message type with no data fields, only one shared instance, a, which the static block builds and
 * hands to bk.J along with the class. Its a(int, Object) answers operation numbers with the byte
 * 1, a bk.G description, a new b or a, the shared a, or one cached parser.
 */
package com.google.android.libraries.navigation.internal.abp;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends bk implements db {
    private static volatile di b;
    public static final b a;

    static {
        bk.J(b.class, (a = new b()));
    }

    private b() {
    }

    // Handles the message runtime's requests, keyed by operation number.
    @Override
    protected final Object a(final int n, final Object o) {
        // Operation n selects case n-1. For example, n=7 reaches the parser case, while n=2 (there
        // is no case 1) or any number outside 1 to 7 returns null.
        switch (-1 + n) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return bk.G(a, "", null);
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
                // The class lock is taken on every call. Only the first call builds a be around a,
                // and the volatile field b then hands that same parser to every later caller.
                synchronized (b.class) {
                    di parser = b;
                    if (parser == null) {
                        parser = new be(a);
                        b = parser;
                    }
                    return parser;
                }
            }
        }
    }
}

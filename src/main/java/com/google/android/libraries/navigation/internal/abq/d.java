/*
 * Message type with public ints b, c and e, an h field d, and the shared instance kept in a_3. Its
 * a(int, Object) answers with the byte 1, a bk.G description that includes a.a, new d or c
 * objects, a_3, or a parser cached in f. ae appends d values to ah's list f.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class d extends bk implements db {
    private static volatile di f;
    public static final d a_3;
    public h d;
    public int b;
    public int c;
    public int e;

    static {
        bk.J(d.class, (a_3 = new d()));
    }

    private d() {
    }

    // Handles the message runtime's requests, keyed by operation number.
    @Override
    protected final Object a(final int n, final Object o) {
        // n=1 returns the byte 1 whatever the state; n=2 and unmatched numbers return null.
        switch (-1 + n) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return bk.G(a_3, "", new Object[] { "", "", "", "", a.a });
            }
            case 3: {
                return new d();
            }
            case 4: {
                return new c();
            }
            case 5: {
                return a_3;
            }
            case 6: {
                // The d.class lock ensures f is built once, and later calls return that same be.
                synchronized (d.class) {
                    di parser = f;
                    if (parser == null) {
                        parser = new be(a_3);
                        f = parser;
                    }
                    return parser;
                }
            }
        }
    }
}

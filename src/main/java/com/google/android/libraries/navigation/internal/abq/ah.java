/*
 * Message type with bq lists c and d, a bz list f, a boolean e, an int b and the shared instance
 * a. Its c(), d() and e() each test one list with its own c() and, when that is false, reassign
 * the field from bk.D or bk.z. ae calls these before changing f, c or d.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ah extends bk implements db {
    private static volatile di g;
    public static final ah a;
    public boolean e;
    public bq c;
    public bq d;
    public bz f;
    public int b;

    private ah() {
        // c and d both start as the static bl.b and f starts as dl.b, so a new ah holds those
        // shared objects until c(), d() or e() replaces them.
        this.c = bl.b;
        this.d = bl.b;
        this.f = dl.b;
    }

    static {
        bk.J(ah.class, (a = new ah()));
    }

    // Handles the message runtime's requests, keyed by operation number.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (-1 + n) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Besides its other entries, the array passes ac.a, af.a and d.class; d.class
                // matches the d values that ae appends to f.
                return bk.G(a, "", new Object[] { "", "", ac.a, "", af.a, "", "", d.class });
            }
            case 3: {
                return new ah();
            }
            case 4: {
                return new ae();
            }
            case 5: {
                return a;
            }
            case 6: {
                synchronized (ah.class) {
                    di parser = g;
                    if (parser == null) {
                        parser = new be(a);
                        g = parser;
                    }
                    return parser;
                }
            }
        }
    }

    public final void c() {
        final bz list = this.f;
        // f is reassigned only when f.c() is false, so callers must reread f after this call
        // rather than keep a reference taken earlier.
        if (!list.c()) {
            this.f = bk.D(list);
        }
    }

    public final void d() {
        final bq list = this.c;
        if (!list.c()) {
            this.c = bk.z(list);
        }
    }

    public final void e() {
        final bq list = this.d;
        if (!list.c()) {
            this.d = bk.z(list);
        }
    }
}

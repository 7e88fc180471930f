/*
 * Defines a final message type with two object lists f and g, two lists d and e filled through
 * g(int), an aaj.f field c and an int b, plus a default instance a registered with J. The dispatch
 * method a(int, Object) serves numbered requests. Case 4 returns a new bq, which writes through
 * this class's helpers. Each helper c(), d() and e() checks one list and may replace it before a
 * write. The helpers are paired oddly: c() guards e, d() guards f, and e() guards d.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class br extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final br a;
    /**
     * Cached parser. It is volatile so that case 6 can read it without locking.
     */
    private static volatile di h;
    public com.google.android.libraries.navigation.internal.acl.bz g;
    public com.google.android.libraries.navigation.internal.acl.bz f;
    public com.google.android.libraries.navigation.internal.acl.bq d;
    public com.google.android.libraries.navigation.internal.aaj.f c;
    public int b;
    public com.google.android.libraries.navigation.internal.acl.bq e;

    static {
        final br message = new br();
        a = message;
        com.google.android.libraries.navigation.internal.acl.bk.J(br.class, message);
    }

    /**
     * d and e start as bl.b and f and g as dl.b. c is left null and b at 0.
     */
    private br() {
        this.d = com.google.android.libraries.navigation.internal.acl.bl.b;
        this.e = com.google.android.libraries.navigation.internal.acl.bl.b;
        this.f = dl.b;
        this.g = dl.b;
    }

    @Override
    protected final Object a(final int method, final Object arg) {
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The only non-string entry is aaj.b.class, which is the same type that bq adds to
                // f.
                return G(br.a, "", new Object[] { "", "", "", "", "", com.google.android.libraries.navigation.internal.aaj.b.class });
            }
            case 3: {
                return new br();
            }
            case 4: {
                return new bq();
            }
            case 5: {
                return br.a;
            }
            case 6: {
                di parser = br.h;
                // Returned at once when already cached; otherwise it is built under the br class
                // lock.
                if (parser == null) {
                    synchronized (br.class) {
                        parser = br.h;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(br.a);
                            br.h = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    /**
     * Prepares field e, not c. When e's c() check is false, e is replaced by z(e), so bq.c must
     * call this before e.g(int).
     */
    public final void c() {
        final com.google.android.libraries.navigation.internal.acl.bq values = this.e;
        if (!values.c()) {
            this.e = com.google.android.libraries.navigation.internal.acl.bk.z(values);
        }
    }

    /**
     * Prepares f. D(f) replaces it when its c() check is false; bq.d and bq.e call this before
     * add.
     */
    public final void d() {
        final com.google.android.libraries.navigation.internal.acl.bz items = this.f;
        if (!items.c()) {
            this.f = com.google.android.libraries.navigation.internal.acl.bk.D(items);
        }
    }

    /**
     * Prepares d. The same z-based swap is used as for e; bq.f calls this before d.g(int).
     */
    public final void e() {
        final com.google.android.libraries.navigation.internal.acl.bq values = this.d;
        if (!values.c()) {
            this.d = com.google.android.libraries.navigation.internal.acl.bk.z(values);
        }
    }
}

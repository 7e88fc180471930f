/*
 * Defines a final value type holding a list f of t messages, ints b, c and e, a string d, an abo.n
 * field h and a status byte i; u appends to f after calling c(), which first swaps in a modifiable
 * copy, and a(int, Object) answers numbered requests, including returning new u objects.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class x extends bg implements bh {
    public static final x a = new x();
    private static volatile di g;
    private byte i = 2;
    public bz f = dl.b;
    public int b;
    public int c;
    public int e;
    public String d = "";
    private com.google.android.libraries.navigation.internal.abo.n h;

    static {
        bk.J(x.class, a);
    }

    private x() {
        bl emptyList = bl.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                // Returns 2 until the default branch has recorded 0 or 1.
                return this.i;
            case 2:
                // Eight entries, among them v.a and t.class, are passed to G along with the shared
                // instance; t.class matches the type that u adds to f.
                Object[] objects = {"", "", v.a, "", "", "", t.class, ""};
                return G(a, "", objects);
            case 3:
                return new x();
            case 4:
                return new u();
            case 5:
                return a;
            case 6:
                // The parser is created once and shared, guarded by double-checked locking.
                di parser = g;
                if (parser == null) {
                    synchronized (x.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new be(a);
                            g = parser;
                        }
                    }
                }
                return parser;
            default:
                // Remembers whether the message was found to be initialized.
                this.i = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    // Replaces the list with a modifiable copy before it is changed.
    public final void c() {
        // When f's c() is false, f is replaced by D's result for it; when it is true f stays as it
        // is, and u.c calls this just before adding to f.
        bz tmp = this.f;
        if (!tmp.c()) {
            this.f = bk.D(tmp);
        }
    }
}

/*
 * A type built on bd around gg.a whose four methods edit lists inside the gg held in b_3. Each
 * method first calls x() when b_3.L() is false and then casts b_3 to gg. It then calls a gg method
 * that replaces the target list when that list's c() check fails, and finally hands the new values
 * to the list.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class gf extends bd implements db {
    public gf() {
        super(gg.a);
    }

    public final void c(Iterable iterable) {
        if (!this.b_3.L()) {
            x();
        }
        gg message = (gg) this.b_3;
        gg defaultInstance = gg.a;
        // The pairing is not by letter: gg.c() prepares list d, gg.d() prepares list e, and gg.e()
        // prepares list i.
        message.c();
        com.google.android.libraries.navigation.internal.acl.b.n(iterable, message.d);
    }

    public final void d(Iterable iterable) {
        if (!this.b_3.L()) {
            x();
        }
        gg message = (gg) this.b_3;
        gg defaultInstance = gg.a;
        message.d();
        com.google.android.libraries.navigation.internal.acl.b.n(iterable, message.e);
    }

    public final void e(float f) {
        if (!this.b_3.L()) {
            x();
        }
        gg message = (gg) this.b_3;
        gg defaultInstance = gg.a;
        message.d();
        message.e.g(f);
    }

    public final void f(int i) {
        if (!this.b_3.L()) {
            x();
        }
        gg message = (gg) this.b_3;
        gg defaultInstance = gg.a;
        message.e();
        message.i.g(i);
    }
}

/*
 * Reads and extends the eb held in b_3. c and d return its c and d fields, or dr.a when they are
 * null. e tests bit 1 of b, so a b of 6 gives true and 5 gives false.
 */
package com.google.android.libraries.navigation.internal.abd;

public final class du extends com.google.android.libraries.navigation.internal.acl.bf implements ee {
    public du() {
        super(eb.a);
    }

    @Override
    public final dr c() {
        dr struct = ((eb) this.b_3).c;
        return struct == null ? dr.a : struct;
    }

    @Override
    public final dr d() {
        dr struct = ((eb) this.b_3).d;
        return struct == null ? dr.a : struct;
    }

    @Override
    public final boolean e() {
        return (((eb) this.b_3).b & 2) != 0;
    }

    public final void f(Iterable values) {
        if (!this.b_3.L()) {
            x();
        }
        eb instance = (eb) this.b_3;
        eb defaultInstance = eb.a;
        // f, g and h each call the matching eb method before handing values to b.n, so n gets the
        // q, t or p list after any replacement.
        instance.f();
        com.google.android.libraries.navigation.internal.acl.b.n(values, instance.q);
    }

    public final void g(Iterable values) {
        if (!this.b_3.L()) {
            x();
        }
        eb instance = (eb) this.b_3;
        eb defaultInstance = eb.a;
        instance.g();
        com.google.android.libraries.navigation.internal.acl.b.n(values, instance.t);
    }

    public final void h(Iterable values) {
        if (!this.b_3.L()) {
            x();
        }
        eb instance = (eb) this.b_3;
        eb defaultInstance = eb.a;
        instance.h();
        com.google.android.libraries.navigation.internal.acl.b.n(values, instance.p);
    }
}

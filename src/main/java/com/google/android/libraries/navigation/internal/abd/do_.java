/*
 * Adds dn values to the c list of the dr held in b_3. c hands a whole Iterable to b.n, d adds one
 * value built by a dm, and e adds a given one. Each first calls x when b_3.L() is false, then
 * instance.c(), so the add lands on any list that c() swaps in.
 */
package com.google.android.libraries.navigation.internal.abd;

public final class do_ extends com.google.android.libraries.navigation.internal.acl.bf implements com.google.android.libraries.navigation.internal.acl.bh {
    public do_() {
        super(dr.a);
    }

    public final void c(Iterable values) {
        if (!this.b_3.L()) {
            x();
        }
        dr instance = (dr) this.b_3;
        dr defaultInstance = dr.a;
        instance.c();
        com.google.android.libraries.navigation.internal.acl.b.n(values, instance.c);
    }

    public final void d(dm builder) {
        if (!this.b_3.L()) {
            x();
        }
        dr instance = (dr) this.b_3;
        dn value = (dn) builder.v();
        dr defaultInstance = dr.a;
        value.getClass();
        instance.c();
        instance.c.add(value);
    }

    public final void e(dn value) {
        if (!this.b_3.L()) {
            x();
        }
        dr instance = (dr) this.b_3;
        dr defaultInstance = dr.a;
        value.getClass();
        instance.c();
        instance.c.add(value);
    }
}

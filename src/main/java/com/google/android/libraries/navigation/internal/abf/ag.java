/*
 * Reads from and writes to the aj held in b_3: it reads entries of aj's d list, appends to or
 * replaces entries in aj's j, d and c lists, and merges an abc.b value through aj.f. Each mutator
 * first calls x() when b_3.L() is false, then calls the aj method that prepares the target list.
 */
package com.google.android.libraries.navigation.internal.abf;

public final class ag extends com.google.android.libraries.navigation.internal.acl.bf
        implements com.google.android.libraries.navigation.internal.acl.bh {
    public ag() {
        super(aj.a);
    }

    /**
     * Reads d directly, without the L() check and x() call that the mutators make.
     */
    public final x c(int index) {
        return (x)((aj)this.b_3).d.get(index);
    }

    public final void d(Iterable values) {
        if (!this.b_3.L()) {
            x();
        }
        aj message = (aj)this.b_3;
        aj defaultInstance = aj.a;
        message.c();
        com.google.android.libraries.navigation.internal.acl.b.n(values, message.j);
    }

    public final void e(x value) {
        if (!this.b_3.L()) {
            x();
        }
        aj message = (aj)this.b_3;
        aj defaultInstance = aj.a;
        // getClass() throws NullPointerException for a null value before d is prepared, so no null
        // entry is ever added; f and h make the same check.
        value.getClass();
        message.d();
        message.d.add(value);
    }

    public final void f(bd value) {
        if (!this.b_3.L()) {
            x();
        }
        aj message = (aj)this.b_3;
        aj defaultInstance = aj.a;
        value.getClass();
        message.e();
        message.c.add(value);
    }

    /**
     * Delegates to aj.f, which combines value with any abc.b already stored.
     */
    public final void g(com.google.android.libraries.navigation.internal.abc.b value) {
        if (!this.b_3.L()) {
            x();
        }
        aj message = (aj)this.b_3;
        aj defaultInstance = aj.a;
        message.f(value);
    }

    public final void h(int index, x value) {
        if (!this.b_3.L()) {
            x();
        }
        aj message = (aj)this.b_3;
        aj defaultInstance = aj.a;
        value.getClass();
        message.d();
        message.d.set(index, value);
    }
}

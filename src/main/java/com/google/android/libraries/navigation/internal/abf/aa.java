/*
 * Appends values to three list fields of the ab object held in b_3: c adds every element of an
 * Iterable to q, d adds one int to l, and e adds one String to m. Each method first calls x() when
 * b_3.L() is false, then calls the matching ab method d(), c() or e() to prepare the list before
 * writing.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.db;

public final class aa extends com.google.android.libraries.navigation.internal.acl.bd implements db {
    public aa() {
        super(ab.a);
    }

    public final void c(Iterable values) {
        if (!this.b_3.L()) {
            x();
        }
        ab message = (ab) this.b_3;
        ab defaultInstance = ab.a;
        message.d();
        com.google.android.libraries.navigation.internal.acl.b.n(values, message.q);
    }

    public final void d(int value) {
        if (!this.b_3.L()) {
            x();
        }
        ab message = (ab) this.b_3;
        ab defaultInstance = ab.a;
        message.c();
        message.l.g(value);
    }

    public final void e(String value) {
        if (!this.b_3.L()) {
            x();
        }
        ab message = (ab) this.b_3;
        ab defaultInstance = ab.a;
        message.e();
        message.m.add(value);
    }
}

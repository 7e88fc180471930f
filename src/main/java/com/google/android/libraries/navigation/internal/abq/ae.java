/*
 * Works on an ah started from ah.a, appending d values to its list f and numbers to its lists c
 * and d. Each method runs x() when b_3.L() reports false, then reads b_3 as an ah. It next calls
 * that ah's matching c(), d() or e() and only afterwards reads and changes the list.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;

public final class ae extends bd implements db {
    public ae() {
        super(ah.a);
    }

    public final void c(final c builder) {
        // b_3 is cast only after this check, so the message used below is whatever b_3 holds once
        // x() has run.
        if (!this.b_3.L()) {
            this.x();
        }
        final ah message = (ah)this.b_3;
        // getClass() below throws NullPointerException if v() returned null, and it does so before
        // f is touched.
        final d value = (d)builder.v();
        final ah defaultInstance = ah.a;
        value.getClass();
        // c() can replace f with bk.D(f), so f is read for the add only after this call.
        message.c();
        message.f.add(value);
    }

    public final void d(final d value) {
        if (!this.b_3.L()) {
            this.x();
        }
        final ah message = (ah)this.b_3;
        final ah defaultInstance = ah.a;
        value.getClass();
        message.c();
        message.f.add(value);
    }

    public final void e(final int n) {
        if (!this.b_3.L()) {
            this.x();
        }
        final ah message = (ah)this.b_3;
        final ah defaultInstance = ah.a;
        // throw null raises NullPointerException, so zero is rejected before d() or the list sees
        // it. For example, e(0) throws, while e(3) reaches c.g(3).
        if (n == 0) {
            throw null;
        }
        message.d();
        // c is read after d(), which can swap it for bk.z(c). Reading it any earlier would call g
        // on the list that was just replaced.
        final bq list = message.c;
        if (n == 0) {
            throw null;
        }
        list.g(n);
    }

    public final void f(final int n) {
        if (!this.b_3.L()) {
            this.x();
        }
        final ah message = (ah)this.b_3;
        final ah defaultInstance = ah.a;
        if (n == 0) {
            throw null;
        }
        message.e();
        final bq list = message.d;
        if (n == 0) {
            throw null;
        }
        list.g(n);
    }
}

/*
 * Mutator for the cr held in b_3; each of its two methods appends one non-null string to one of
 * that cr's two string lists.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class cq extends bd implements com.google.android.libraries.navigation.internal.acl.db {
    public cq() {
        super(cr.a);
    }

    /**
     * Appends to cr.d, while d(String) appends to cr.c. A null value throws NullPointerException
     * at getClass() before either list is touched, and b_3 is read only after x() may have run.
     */
    public final void c(String value) {
        if (!b_3.L()) {
            x();
        }
        cr instance = (cr) b_3;
        cr defaultInstance = cr.a;
        value.getClass();
        instance.e();
        instance.d.add(value);
    }

    public final void d(String value) {
        if (!b_3.L()) {
            x();
        }
        cr instance = (cr) b_3;
        cr defaultInstance = cr.a;
        value.getClass();
        instance.g();
        instance.c.add(value);
    }
}

/*
 * Wraps a ce, starting from ce.a, and appends long values to its d field.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class cb extends com.google.android.libraries.navigation.internal.acl.bd
        implements com.google.android.libraries.navigation.internal.acl.db {
    public cb() {
        super(ce.a);
    }

    public final void c(long value) {
        // x() runs first when L() reports false, and message.e() runs before d.f, which is the
        // order ce.e() requires.
        if (!this.b_3.L()) {
            x();
        }
        ce message = (ce) this.b_3;
        ce defaultInstance = ce.a;
        message.e();
        message.d.f(value);
    }
}

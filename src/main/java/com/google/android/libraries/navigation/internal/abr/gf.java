/*
 * Builder that starts from `gg.a` and reads or replaces single elements of the held `gg`'s list
 * `e` by index. Both setters follow the same order: `x()` when `L()` is false, a null check, `c()`
 * on the message, then `set`.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class gf extends bd implements db {
    public gf() {
        super(gg.a);
    }

    public final hy c(int i) {
        return (hy) ((gg) this.b_3).e.get(i);
    }

    public final void d(int i, ht builder) {
        // When `L()` on `b_3` reports false, `x()` runs before `b_3` is cast and written.
        if (!this.b_3.L()) {
            x();
        }
        gg message = (gg) this.b_3;
        hy value = (hy) builder.v();
        gg defaultInstance = gg.a;
        // `getClass()` throws NullPointerException for a null value, before the list is touched.
        value.getClass();
        message.c();
        message.e.set(i, value);
    }

    public final void e(int i, hy value) {
        if (!this.b_3.L()) {
            x();
        }
        gg message = (gg) this.b_3;
        gg defaultInstance = gg.a;
        value.getClass();
        message.c();
        message.e.set(i, value);
    }
}

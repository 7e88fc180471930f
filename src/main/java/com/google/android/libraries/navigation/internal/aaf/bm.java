/*
 * Edits a bn held in b_3, which starts from bn.a, by appending strings to its list b. Strings can
 * be added many at a time from an Iterable or one at a time.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class bm extends bd implements db  {
    public bm() {
        super(bn.a);
    }

    public final void c(Iterable values) {
        // If L() returns false, x() runs before the cast and the append, so the change goes to
        // whatever object b_3 holds after that call.
        if (!this.b_3.L()) {
            this.x();
        }

        bn message = (bn)this.b_3;
        bn defaultInstance = bn.a;
        message.c();
        com.google.android.libraries.navigation.internal.acl.b.n(values, message.b);
    }

    public final void d(String value) {
        if (!this.b_3.L()) {
            this.x();
        }

        bn message = (bn)this.b_3;
        bn defaultInstance = bn.a;
        // c() is called on the message before its list b is changed, in both c and d.
        message.c();
        message.b.add(value);
    }
}

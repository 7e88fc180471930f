/*
 * Starts from l.a: c(entries) appends one j to the list b of the l held in b_3, calling x() first
 * when b_3.L() returns false.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.acl.bf;
import com.google.android.libraries.navigation.internal.acl.bh;

public final class k extends bf implements bh
{
    public final void c(final j entries) {
        if (!this.b_3.L()) {
            this.x();
        }
        final l message = (l)this.b_3;
        final l defaultInstance = l.a;
        if (entries == null) {
            // A null entry ends in a NullPointerException before e() or the add run.
            throw null;
        }
        message.e();
        message.b.add((Object)entries);
    }

    public k() {
        super(l.a);
    }
}

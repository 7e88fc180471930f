/*
 * Starts from f.a: c(items) appends one e to the list b of the f held in b_3, calling x() first
 * when b_3.L() returns false.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.acl.bf;
import com.google.android.libraries.navigation.internal.acl.bh;

public final class c extends bf implements bh
{
    public final void c(final e items) {
        if (!this.b_3.L()) {
            this.x();
        }
        final f message = (f)this.b_3;
        final f defaultInstance = f.a;
        if (items == null) {
            throw null;
        }
        // Runs before the add, so the item goes into whatever list e() leaves in b.
        message.e();
        message.b.add((Object)items);
    }

    public c() {
        super(f.a);
    }
}

/*
 * Builds on bd with k's default instance and adds c, which passes an Iterable together with the d
 * field of the k held in b_3 to b.n.
 */
package com.google.android.libraries.navigation.internal.adi;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class j extends bd implements db {
    public j() {
        super(k.a);
    }

    /**
     * x runs first whenever b_3.L() is false, and e is called before n so that n receives d after
     * any replacement e makes.
     */
    public final void c(Iterable values) {
        if (!this.b_3.L()) {
            x();
        }
        k message = (k) this.b_3;
        k defaultInstance = k.a;
        message.e();
        com.google.android.libraries.navigation.internal.acl.b.n(values, message.d);
    }
}

/*
 * Wraps bj.a for the base class bd, and adds the items of an Iterable to the list c of the held
 * bj.
 */
package com.google.android.libraries.navigation.internal.ya;

public final class bi extends com.google.android.libraries.navigation.internal.acl.bd
    implements com.google.android.libraries.navigation.internal.acl.db {
    public bi() {
        super(bj.a);
    }

    public final void a(Iterable iterable) {
        if (!this.b_3.L()) {
            x();
        }
        bj message = (bj) this.b_3;
        bj defaultInstance = bj.a;
        // Must run before the call below, so that c is the list as left by bj.b.
        message.b();
        com.google.android.libraries.navigation.internal.acl.b.n(iterable, message.c);
    }
}

/*
 * Builds on bd, seeded with fl's shared instance, and its two methods copy an iterable into one of
 * the held fl's two lists. a(Iterable) targets field c after calling fl.b(), and b(Iterable)
 * targets field b after calling fl.c(); the method names cross over to the other field.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class fk extends bd implements db {
    public fk() {
        super(fl.a);
    }

    public final void a(Iterable iterable) {
        // If b_3.L() reports false, x() runs before the cast, so the fl used is the one b_3 refers
        // to after that call.
        if (!this.b_3.L()) {
            x();
        }
        fl message = (fl) this.b_3;
        fl defaultInstance = fl.a;
        // fl.b() acts on field c, not b, and it may replace that list, so c is read only after the
        // call.
        message.b();
        com.google.android.libraries.navigation.internal.acl.b.n(iterable, message.c);
    }

    public final void b(Iterable iterable) {
        if (!this.b_3.L()) {
            x();
        }
        fl message = (fl) this.b_3;
        fl defaultInstance = fl.a;
        // fl.c() may replace field b, which is then read for b.n.
        message.c();
        com.google.android.libraries.navigation.internal.acl.b.n(iterable, message.b);
    }
}

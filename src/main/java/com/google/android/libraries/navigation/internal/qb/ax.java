package com.google.android.libraries.navigation.internal.qb;

/**
 * Records usage metrics when a qg.k result arrives for one style key. a() returns at once unless
 * result.n() is true; it then reads the manager flag o and checks the key against sets d and e_2
 * to pick among metrics p.j, p.l and p.k. Being synchronized, calls on one instance run one at a
 * time.
 */
final class ax implements com.google.android.libraries.navigation.internal.qg.g {
    final String a;
    final bg b;
    final com.google.android.libraries.navigation.internal.kb.d c;

    public ax(bg manager, String key) {
        this.a = key;
        this.b = manager;
        // The kb.d is fetched once from manager.a at construction and kept for the object's life.
        this.c = ((com.google.android.libraries.navigation.internal.kc.c) this.b.a.b()).c();
    }

    @Override
    public synchronized void a(com.google.android.libraries.navigation.internal.qg.k result) {
        if (!result.n()) {
            return;
        }

        // Records a metric depending on the flag and on which set contains the key.
        if (!this.b.o.get()) {
            if (this.b.d.u(this.a)) {
                com.google.android.libraries.navigation.internal.kb.m metric =
                        (com.google.android.libraries.navigation.internal.kb.m) ((com.google.android.libraries.navigation.internal.kc.c) this.b.a.b())
                                .a(com.google.android.libraries.navigation.internal.kd.p.j);
            }
            if (this.b.e_2.u(this.a)) {
                com.google.android.libraries.navigation.internal.kb.m metric2 =
                        (com.google.android.libraries.navigation.internal.kb.m) ((com.google.android.libraries.navigation.internal.kc.c) this.b.a.b())
                                .a(com.google.android.libraries.navigation.internal.kd.p.l);
            }
        } else {
            if (this.b.d.u(this.a)) {
                com.google.android.libraries.navigation.internal.kb.m metric3 =
                        (com.google.android.libraries.navigation.internal.kb.m) ((com.google.android.libraries.navigation.internal.kc.c) this.b.a.b())
                                .a(com.google.android.libraries.navigation.internal.kd.p.k);
            }
        }
    }
}

package com.google.android.libraries.navigation.internal.rs;

public final class ch_2 {

    final ci a;

    public ch_2(ci queue) {
        this.a = queue;
    }

    /**
     * A forced event always reaches the queue; otherwise g() and h() decide.
     */
    public final void a(com.google.android.libraries.navigation.internal.tb.q event, boolean force) {
        if (force) {
            a.i(event);
            return;
        }
        // Without forcing, the event is only passed on when the target is not fully set.
        if (a.g() != null && a.h() != null) {
            return;
        }
        a.i(event);
    }

}

package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.pq.ar;

/**
 * The {@link Runnable} that loads a style and attaches callbacks.
 */
public final class aj implements Runnable {

    public final bg a;
    public final String b;
    public final int c;
    public final ar d;
    public final com.google.android.libraries.navigation.internal.abf.c e;
    public final bx f;
    public final bj g;
    public final com.google.android.libraries.navigation.internal.vt.b h;
    public final com.google.android.libraries.navigation.internal.qg.m i;

    public aj(bg manager, String key, int tableId, ar request,
              com.google.android.libraries.navigation.internal.abf.c format, bx style, bj callback,
              com.google.android.libraries.navigation.internal.vt.b trace,
              com.google.android.libraries.navigation.internal.qg.m options) {
        this.a = manager;
        this.b = key;
        this.c = tableId;
        this.d = request;
        this.e = format;
        this.f = style;
        this.g = callback;
        this.h = trace;
        this.i = options;
    }

    @Override
    public void run() {
        bg manager = this.a;
        bx r = this.f;
        final String key = this.b;
        final bj callback = this.g;

        // The lookup takes the request d as well as the key. Only a null result leads to the new
        // fetch below.
        final com.google.android.libraries.navigation.internal.yh.bi styleFuture = manager.p(key, this.d);
        // Do we already have this style in progress
        if (styleFuture != null) {
            if (styleFuture.isDone()) {
                // If the style is fully loaded then we can attach the callback immediately
                manager.g(r, callback, styleFuture);
            } else {
                // Otherwise register an intermediate listener and call the original listener
                // when the table is loaded.
                styleFuture.l(
                        () -> manager.g(r, callback, styleFuture), manager.b_3);
            }
            // Returning here keeps a key that already has a future from starting a second fetch.
            // The callback is attached to that future instead.
            return;
        }

        final com.google.android.libraries.navigation.internal.qg.m options = this.i;
        // as and at both get the same manager, style and callback, so both handlers reach the
        // caller's callback.
        final bb loadCallback =
                new bb(manager,
                        key,
                        new as(manager, r, callback),
                        new at(manager, r, callback),
                        options);
        // Otherwise a new style fetch is required.
        manager.b(r.d, this.h, loadCallback, false, options);
    }

}

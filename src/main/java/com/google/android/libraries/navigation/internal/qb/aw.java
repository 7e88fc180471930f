/*
 * Attaches a callback to a common style load, sharing a fetch already in progress when one exists.
 * If manager.n(key) returns a future, manager.e runs now when it is done, or otherwise as a
 * listener registered with manager.b_3; with no future, a new fetch starts through manager.b with
 * default options qg.m.a and a bb listener built from an and ap.
 */
package com.google.android.libraries.navigation.internal.qb;

/**
 * The {@link Runnable} that loads a style and attaches callbacks.
 */
public final class aw implements Runnable {
    public final bg a;
    public final String b;
    public final int c;
    public final bw d;
    public final bj e;
    public final com.google.android.libraries.navigation.internal.vt.b f;

    public aw(bg manager, String key, int epoch, bw style,
              bj callback, com.google.android.libraries.navigation.internal.vt.b trace) {
        this.a = manager;
        this.b = key;
        this.c = epoch;
        this.d = style;
        this.e = callback;
        this.f = trace;
    }

    @Override
    public void run() {
        bg manager = this.a;
        bw r = this.d;
        String key = this.b;
        com.google.android.libraries.navigation.internal.yh.bi styleFuture = manager.n(key);
        bj callback = this.e;
        if (styleFuture != null) {
            if (styleFuture.isDone()) {
                manager.e(r, styleFuture, callback);
            } else {
                styleFuture.l(
                        () -> manager.e(r, styleFuture, callback), manager.b_3);
            }
        } else {
            com.google.android.libraries.navigation.internal.qg.m options =
                    com.google.android.libraries.navigation.internal.qg.m.a;
            // The style's d goes to manager.b while the key field b goes to the bb listener.
            manager.b(r.d, this.f, new bb(manager, key,
                    new an(manager, r, callback),
                    new ap(manager, r, callback),
                    options),
                    false, options);
        }
    }
}

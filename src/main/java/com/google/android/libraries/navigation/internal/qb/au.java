/*
 * Retries the fetch for the style key b_3 by calling manager.b with a fresh trace, the same bb
 * listener and options, and true as the fourth argument, where the first fetches in aj and aw pass
 * false.
 */
package com.google.android.libraries.navigation.internal.qb;

/**
 * The {@link Runnable} that attempts to retry a style, specified by the style key.
 */
public final class au implements Runnable {

    public final bg a;
    public final String b_3;
    public final bb c;
    public final com.google.android.libraries.navigation.internal.qg.m d;

    public au(bg manager, String key, bb listener,
              com.google.android.libraries.navigation.internal.qg.m options) {
        this.a = manager;
        this.b_3 = key;
        this.c = listener;
        this.d = options;
    }

    @Override
    public void run() {
        this.a.b(this.b_3,
                com.google.android.libraries.navigation.internal.vt.b.d("GlobalStyleTablesFetcher.scheduleRetryIfNecessary"),
                this.c, true, this.d);
    }

}

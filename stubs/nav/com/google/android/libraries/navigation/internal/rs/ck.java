// Stand-in: vibration source of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

import android.os.Vibrator;

public class ck implements c {
    public final long[] pattern;

    public ck(Vibrator vibrator, long[] pattern) {
        this.pattern = pattern;
    }

    public long a() {
        return 0L;
    }

    public int e() {
        return b.a;
    }

    public void b() {
    }

    public void c(a callback) {
        callback.a(this);
    }

    public boolean d() {
        return true;
    }
}

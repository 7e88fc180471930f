// Stand-in: silent delay source of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

public class an implements c {
    public final long delay;

    public an(long delay) {
        this.delay = delay;
    }

    public long a() {
        return delay;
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

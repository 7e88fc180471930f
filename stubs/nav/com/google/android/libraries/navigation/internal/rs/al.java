// Stand-in: sequence of sources of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

public class al implements c {
    public final c[] sources;

    public al(c[] sources) {
        this.sources = sources;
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

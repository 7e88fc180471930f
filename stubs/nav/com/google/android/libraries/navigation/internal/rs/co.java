// Stand-in: spoken alert source of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

public class co implements c {
    public final long[] pattern;
    public final int priority;
    public final String label;

    public co(com.google.android.libraries.navigation.internal.gc.c prompts, long[] pattern, int priority, String label) {
        this.pattern = pattern;
        this.priority = priority;
        this.label = label;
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

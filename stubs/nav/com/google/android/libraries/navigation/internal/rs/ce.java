// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

public class ce implements a {
    private final c source;
    private final a callback;

    public ce(c source, a callback) {
        this.source = source;
        this.callback = callback;
    }

    public void a(c played) {
        callback.a(source);
    }
}

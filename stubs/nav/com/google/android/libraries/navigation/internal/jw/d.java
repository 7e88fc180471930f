// Stand-in: endpoint time entry of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jw;

public final class d {
    public final int a;
    public final long b;

    private d(int a, long b) {
        this.a = a;
        this.b = b;
    }

    public static d c(int endpoint, long time) {
        return new d(endpoint, time);
    }
}

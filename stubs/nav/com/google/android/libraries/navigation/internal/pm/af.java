// Stand-in: building style lookup of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pm;

public class af {
    public final com.google.android.libraries.navigation.internal.pq.bb a;
    public final int b;

    public af(com.google.android.libraries.navigation.internal.pq.bb request, int zoom) {
        this.a = request;
        this.b = zoom;
    }
}

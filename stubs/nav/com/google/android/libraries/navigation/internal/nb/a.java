// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nb;

public class a extends com.google.android.libraries.navigation.internal.qi.a {
    public long a() {
        return 0;
    }
}

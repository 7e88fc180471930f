// Stand-in: work scheduler of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ga;

public class e {
    public final com.google.android.libraries.navigation.internal.ad.b b;

    public e(com.google.android.libraries.navigation.internal.ad.b b) {
        this.b = b;
    }
}

// Stand-in: polyline style factory of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nu;

public class aq {
    public aj a(com.google.android.libraries.navigation.internal.messages2.fw definition) {
        return new aj();
    }

    public aj e(com.google.android.libraries.navigation.internal.messages2.et options) {
        return new aj();
    }
}

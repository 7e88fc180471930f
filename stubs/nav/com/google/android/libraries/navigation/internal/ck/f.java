// Stand-in: route summary factory of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ck;

public class f {
    public com.google.android.libraries.navigation.internal.cj.d a(com.google.android.libraries.navigation.internal.be.g routeState,
            com.google.android.libraries.navigation.internal.mn.ck.b<com.google.android.libraries.navigation.internal.cj.d> listener) {
        return null;
    }
}

// Stand-in: voice fetch scheduler of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

public class br {
    public boolean f(com.google.android.libraries.navigation.internal.rw.d request) {
        return false;
    }

    public c a(com.google.android.libraries.navigation.internal.rw.d request) {
        return null;
    }

    public void d(com.google.android.libraries.navigation.internal.rw.d request, com.google.android.libraries.navigation.internal.rt.a listener,
            com.google.android.libraries.navigation.internal.tc.c urgency, com.google.android.libraries.navigation.internal.rt.g routeInfo) {
    }
}

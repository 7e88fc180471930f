// Stand-in: map layer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ph;

public class i {
    public i(com.google.android.libraries.navigation.internal.kc.c eventRegistry, com.google.android.libraries.navigation.internal.ke.a kind, Object parent,
            com.google.android.libraries.navigation.internal.uq.e options) {
    }
}

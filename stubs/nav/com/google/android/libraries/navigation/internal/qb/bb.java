// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

public class bb {
    public final String key;

    public bb(bg manager, String key, Object onSuccess, Object onFailure, com.google.android.libraries.navigation.internal.qg.m options) {
        this.key = key;
    }
}

// Stand-in: distance and duration formatter of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.io;

public class c {
    public String f(int value, com.google.android.libraries.navigation.internal.abr.bs$a units, boolean abbreviated, boolean bold) {
        return null;
    }

    public CharSequence d(com.google.android.libraries.navigation.internal.guidance.bs duration) {
        return null;
    }
}

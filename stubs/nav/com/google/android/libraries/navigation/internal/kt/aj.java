// Stand-in: package verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kt;

import android.content.Context;

public class aj {
    public static aj a(Context context) {
        return new aj();
    }

    public boolean c(String packageName) {
        return false;
    }
}

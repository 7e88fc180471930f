// Stand-in: bikeshare route factory of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bg;

public class g {
    public final g a = this;

    public v a(com.google.android.libraries.navigation.internal.abr.by origin, String name, f walk) {
        return null;
    }
}

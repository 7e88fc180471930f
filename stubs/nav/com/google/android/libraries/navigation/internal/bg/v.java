// Stand-in: bikeshare route of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bg;

public class v {
    public String h() {
        return null;
    }
}

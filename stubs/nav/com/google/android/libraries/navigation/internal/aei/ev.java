// Stand-in: line patterns of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aei;

public final class ev {
    public static final er a = new er(0);

    public static er a(int b) {
        return new er(b);
    }
}

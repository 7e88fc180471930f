// Stand-in: metric values of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kd;

public final class m {
    public static final int a = 3;
}

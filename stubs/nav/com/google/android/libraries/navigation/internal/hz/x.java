// Stand-in: image size of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.hz;

public class x {
    public static final x c = new x();
}

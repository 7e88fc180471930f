// Stand-in: metric keys of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kd;

public class aq {
    public static final Object b = new aq();
}

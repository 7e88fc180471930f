// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.route3;

public class Label {
    public static Object INSTANCE;
}

// Stand-in: duration message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class bs {
    public static final bs a = new bs();
    public int b;
    public int c;
}

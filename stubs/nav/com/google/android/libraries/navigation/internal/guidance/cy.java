// Stand-in: delay span message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class cy {
    public static final cy a = new cy();
    public int b;
    public bs c;
    public bs d;
}

// Stand-in: delay entry message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class au {
    public int b;
}

// Stand-in: text separator of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.io;

public class j {
    public final String a = " ";
}

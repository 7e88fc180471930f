// Stand-in: camera options of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.config;

public class aq {
    public static final aq a = new aq();
}

// Stand-in: node value key of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mn;

public class bi {
    public static bi a() {
        return new bi();
    }
}

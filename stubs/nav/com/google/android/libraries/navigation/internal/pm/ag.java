// Stand-in: dropped building report of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pm;

public class ag {
    public ag(ai context, String kind, int code) {
    }
}

// Stand-in: log event id decoder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.js;

public class a {
    public static com.google.android.libraries.navigation.internal.yb.d a(String encoded) {
        com.google.android.libraries.navigation.internal.yb.d id = new com.google.android.libraries.navigation.internal.yb.d();
        int dot = encoded.lastIndexOf('.');
        if (dot >= 0) {
            id.d = Long.parseLong(encoded.substring(dot + 1));
            id.b |= 2;
        }
        return id;
    }
}

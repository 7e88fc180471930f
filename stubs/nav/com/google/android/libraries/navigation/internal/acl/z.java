// Stand-in: protobuf-lite style byte string of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

public class z {
    public static final z b_3 = new z();

    public boolean E() {
        return true;
    }
}

// Stand-in: protobuf-lite style primitive array list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

public class am extends bz<Object> {
    public static final am b = new am();

    static {
        b.b();
    }
}

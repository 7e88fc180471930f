// Stand-in: protobuf-lite style extension registry of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

public class at {
    private static final at EMPTY = new at();

    public static at b() {
        return EMPTY;
    }
}

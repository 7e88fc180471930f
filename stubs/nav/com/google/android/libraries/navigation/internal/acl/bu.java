// Stand-in: protobuf-lite style enum list adapter of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

public class bu {
    public bu(bn map, Object d) {
    }
}

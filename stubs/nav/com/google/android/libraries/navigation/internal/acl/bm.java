// Stand-in: protobuf-lite style enum interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

public interface bm {
    int a();
}

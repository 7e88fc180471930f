// Stand-in: protobuf-lite style enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

public interface bo {
    boolean a(int i);
}

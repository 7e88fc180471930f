// Stand-in: protobuf-lite style message interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

public interface da {
}

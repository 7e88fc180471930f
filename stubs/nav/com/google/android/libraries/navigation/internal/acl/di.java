// Stand-in: protobuf-lite style message parser of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

public class di<T> {
    public T k(byte[] bytes, int offset, int length, Object registry) throws cc {
        throw new cc();
    }
}

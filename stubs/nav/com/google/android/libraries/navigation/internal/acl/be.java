// Stand-in: protobuf-lite style default-instance parser of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

public class be<T> extends di<T> {
    public be(T d) {
    }
}

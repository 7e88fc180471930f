// Stand-in: protobuf-lite style message extension of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

public class bj {
    public Object b;
    public Object d;

    public Object c(Object o) {
        return o;
    }
}

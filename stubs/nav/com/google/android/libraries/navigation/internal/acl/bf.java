// Stand-in: protobuf-lite style extendable message builder base of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

public class bf<M, B> extends bd<M, B> {
    protected bf(M d) {
        super(d);
    }
}

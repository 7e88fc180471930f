// Stand-in: protobuf-lite style long list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

import java.util.Collection;

public class bt extends bz<Long> {
    public bt() {
    }

    public bt(Collection<Long> c) {
        super(c);
    }

    public final void f(long l) {
        add(l);
    }
}

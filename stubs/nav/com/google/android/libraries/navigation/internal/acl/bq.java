// Stand-in: protobuf-lite style int list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

import java.util.Collection;

public class bq extends bz<Integer> {
    public bq() {
    }

    public bq(Collection<Integer> c) {
        super(c);
    }

    public final void g(int i) {
        add(i);
    }
}

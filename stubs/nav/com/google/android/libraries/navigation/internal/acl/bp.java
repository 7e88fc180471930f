// Stand-in: protobuf-lite style float list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

import java.util.Collection;

public class bp extends bz<Float> {
    public bp() {
    }

    public bp(Collection<Float> c) {
        super(c);
    }

    public final bp d(int capacity) {
        return new ba(this);
    }

    public final void g(float f) {
        add(f);
    }
}

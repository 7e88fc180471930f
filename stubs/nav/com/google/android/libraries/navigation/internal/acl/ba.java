// Stand-in: protobuf-lite style float array list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

import java.util.Collection;

public class ba extends bp {
    public static final bp b = new ba();

    static {
        b.b();
    }

    public ba() {
    }

    public ba(Collection<Float> c) {
        super(c);
    }
}

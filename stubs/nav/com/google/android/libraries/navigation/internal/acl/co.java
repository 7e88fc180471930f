// Stand-in: protobuf-lite style long array list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

import java.util.Collection;

public class co extends bt {
    public static final co b = new co();

    static {
        b.b();
    }

    public co() {
    }

    public co(Collection<Long> c) {
        super(c);
    }
}

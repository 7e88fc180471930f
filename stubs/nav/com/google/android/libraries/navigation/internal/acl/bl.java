// Stand-in: protobuf-lite style int array list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

import java.util.Collection;

public class bl extends bq {
    public static final bl b = new bl();

    static {
        b.b();
    }

    public bl() {
    }

    public bl(Collection<Integer> c) {
        super(c);
    }
}

// Stand-in: protobuf-lite style message array list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

import java.util.Collection;

public class dl<E> extends bz<E> {
    public static final dl b = new dl();

    static {
        b.b();
    }

    public dl() {
    }

    public dl(Collection<? extends E> c) {
        super(c);
    }
}

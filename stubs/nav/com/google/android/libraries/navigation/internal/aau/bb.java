// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aau;

public final class bb extends com.google.android.libraries.navigation.internal.acl.bd<bd, bb> {
    bb() {
        super(bd.a);
    }
}

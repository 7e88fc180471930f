// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class gx extends bd<gy, gx> {
    gx() {
        super(gy.a);
    }
}

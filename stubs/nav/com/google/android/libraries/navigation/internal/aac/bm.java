// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class bm extends bd<bn, bm> {
    bm() {
        super(bn.a);
    }
}

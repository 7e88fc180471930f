// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class cq extends bd<cu, cq> {
    cq() {
        super(cu.a);
    }
}

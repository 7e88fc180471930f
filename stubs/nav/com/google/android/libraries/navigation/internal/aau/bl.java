// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class bl extends bd<bm, bl> {
    bl() {
        super(bm.a);
    }
}

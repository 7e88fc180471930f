// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class hi extends bd<hl, hi> {
    hi() {
        super(hl.a);
    }
}

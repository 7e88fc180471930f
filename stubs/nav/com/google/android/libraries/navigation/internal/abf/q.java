// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class q extends bd<r, q> {
    q() {
        super(r.a);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adi;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class d extends bd<g, d> {
    d() {
        super(g.a);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class o extends bd<p, o> {
    o() {
        super(p.a);
    }
}

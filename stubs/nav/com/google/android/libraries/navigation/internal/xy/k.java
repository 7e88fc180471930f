// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class k extends bd<l, k> {
    k() {
        super(l.a);
    }
}

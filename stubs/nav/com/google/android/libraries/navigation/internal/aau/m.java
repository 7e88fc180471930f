// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class m extends bd<n, m> {
    m() {
        super(n.a);
    }
}

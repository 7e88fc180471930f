// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class t extends bd<u, t> {
    t() {
        super(u.DEFAULT_INSTANCE);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ca extends bd<cb, ca> {
    ca() {
        super(cb.a);
    }
}

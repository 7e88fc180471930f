// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aci;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class e extends bd<f, e> {
    e() {
        super(f.a);
    }
}

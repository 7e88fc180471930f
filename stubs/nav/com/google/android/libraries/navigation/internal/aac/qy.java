// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class qy extends bd<qz, qy> {
    qy() {
        super(qz.a);
    }
}

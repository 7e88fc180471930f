// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class j extends bd<k, j> {
    j() {
        super(k.a);
    }
}

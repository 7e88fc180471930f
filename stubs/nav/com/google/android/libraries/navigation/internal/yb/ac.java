// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yb;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ac extends bd<ad, ac> {
    ac() {
        super(ad.a);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class l extends bd<NavStatus, l> {
    l() {
        super(NavStatus.defaultInstance);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class u extends bd<v, u> {
    u() {
        super(v.a);
    }
}

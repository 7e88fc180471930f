// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aci;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ai extends bd<aj, ai> {
    ai() {
        super(aj.a);
    }
}

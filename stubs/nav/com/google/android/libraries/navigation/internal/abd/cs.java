// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class cs extends bd<ct, cs> {
    cs() {
        super(ct.a);
    }
}

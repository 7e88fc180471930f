// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class gz extends bd<ha, gz> {
    gz() {
        super(ha.a);
    }
}

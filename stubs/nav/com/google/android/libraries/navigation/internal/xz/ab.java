// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ab extends bd<ac, ab> {
    ab() {
        super(ac.a);
    }
}

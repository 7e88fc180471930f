// Stand-in: route summary builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class dz extends bd<en, dz> {
    dz() {
        super(en.a);
    }
}

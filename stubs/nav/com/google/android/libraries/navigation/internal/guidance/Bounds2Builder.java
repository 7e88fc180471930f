// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class Bounds2Builder extends bd<Bounds2, Bounds2Builder> {
    Bounds2Builder() {
        super(Bounds2.DEFAULT_INSTANCE);
    }
}

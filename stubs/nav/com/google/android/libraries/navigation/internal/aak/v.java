// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class v extends bd<w, v> {
    v() {
        super(w.DEFAULT_INSTANCE);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aam;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class b extends bd<c, b> {
    b() {
        super(c.DEFAULT_INSTANCE);
    }
}

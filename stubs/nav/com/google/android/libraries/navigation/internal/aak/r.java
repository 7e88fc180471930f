// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class r extends bd<s, r> {
    r() {
        super(s.DEFAULT_INSTANCE);
    }
}

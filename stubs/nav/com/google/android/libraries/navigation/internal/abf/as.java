// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class as extends bd<av, as> {
    as() {
        super(av.a);
    }
}

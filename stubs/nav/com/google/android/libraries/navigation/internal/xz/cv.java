// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class cv extends bd<da, cv> {
    cv() {
        super(da.a);
    }
}

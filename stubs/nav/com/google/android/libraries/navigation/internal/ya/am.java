// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class am extends bd<an, am> {
    am() {
        super(an.a);
    }
}

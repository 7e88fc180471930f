// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class em extends bd<en, em> {
    em() {
        super(en.a);
    }
}

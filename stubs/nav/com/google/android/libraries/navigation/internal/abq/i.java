// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class i extends bd<j, i> {
    i() {
        super(j.a);
    }
}

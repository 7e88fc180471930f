// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class lg extends bd<lh, lg> {
    lg() {
        super(lh.a);
    }
}

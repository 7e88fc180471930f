// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class df extends bd<dg, df> {
    df() {
        super(dg.a);
    }
}

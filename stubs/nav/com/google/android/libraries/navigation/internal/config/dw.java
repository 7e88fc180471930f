// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class dw extends bd<dx, dw> {
    dw() {
        super(dx.a);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class d extends bd<f, d> {
    d() {
        super(f.a);
    }
}

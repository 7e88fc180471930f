// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aax;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class a extends bd<d, a> {
    a() {
        super(d.a);
    }
}

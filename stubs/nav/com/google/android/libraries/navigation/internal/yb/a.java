// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yb;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class a extends bd<b, a> {
    a() {
        super(b.a);
    }
}

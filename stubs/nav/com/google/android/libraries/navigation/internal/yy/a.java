// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yy;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class a extends bd<c, a> {
    a() {
        super(c.a);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class h extends bd<i, h> {
    h() {
        super(i.a);
    }
}

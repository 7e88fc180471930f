// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class bk extends bd<bl, bk> {
    bk() {
        super(bl.a);
    }
}

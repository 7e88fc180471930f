// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class qw extends bd<qx, qw> {
    qw() {
        super(qx.a);
    }
}

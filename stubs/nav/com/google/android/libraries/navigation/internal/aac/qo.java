// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aac;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class qo extends bd<qp, qo> {
    qo() {
        super(qp.a);
    }
}

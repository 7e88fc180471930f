// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class cq extends bd<cr, cq> {
    cq() {
        super(cr.a);
    }
}

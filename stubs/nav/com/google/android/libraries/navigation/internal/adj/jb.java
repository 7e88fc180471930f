// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class jb extends bd<jc, jb> {
    jb() {
        super(jc.a);
    }
}

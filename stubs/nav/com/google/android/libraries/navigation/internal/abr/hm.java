// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class hm extends bd<hn, hm> {
    hm() {
        super(hn.a);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ad extends bd<ae, ad> {
    ad() {
        super(ae.a);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ag extends bd<ah, ag> {
    ag() {
        super(ah.a);
    }
}

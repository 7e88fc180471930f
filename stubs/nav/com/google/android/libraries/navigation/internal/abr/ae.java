// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ae extends bd<aj, ae> {
    ae() {
        super(aj.a);
    }
}

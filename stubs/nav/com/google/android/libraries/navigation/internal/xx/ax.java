// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xx;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ax extends bd<ay, ax> {
    ax() {
        super(ay.a);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class dc extends bd<dd, dc> {
    dc() {
        super(dd.a);
    }
}

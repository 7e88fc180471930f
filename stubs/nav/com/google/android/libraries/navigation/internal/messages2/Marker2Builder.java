// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class Marker2Builder extends bd<Marker2, Marker2Builder> {
    Marker2Builder() {
        super(Marker2.DEFAULT_INSTANCE);
    }
}

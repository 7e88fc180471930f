// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class CameraUpdateBuilder2 extends bd<CameraUpdate2, CameraUpdateBuilder2> {
    CameraUpdateBuilder2() {
        super(CameraUpdate2.DEFAULT_INSTANCE);
    }
}

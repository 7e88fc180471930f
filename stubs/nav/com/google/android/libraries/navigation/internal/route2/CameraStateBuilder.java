// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class CameraStateBuilder extends bd<CameraState, CameraStateBuilder> {
    CameraStateBuilder() {
        super(CameraState.DEFAULT_INSTANCE);
    }
}

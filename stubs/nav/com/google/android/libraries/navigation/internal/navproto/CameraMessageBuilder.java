// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class CameraMessageBuilder extends bd<CameraMessage, CameraMessageBuilder> {
    CameraMessageBuilder() {
        super(CameraMessage.DEFAULT_INSTANCE);
    }
}

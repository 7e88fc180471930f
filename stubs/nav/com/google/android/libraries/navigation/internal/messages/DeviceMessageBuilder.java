// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class DeviceMessageBuilder extends bd<DeviceMessage, DeviceMessageBuilder> {
    DeviceMessageBuilder() {
        super(DeviceMessage.DEFAULT_INSTANCE);
    }
}

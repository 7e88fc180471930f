// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ContainerMessageBuilder extends bd<ContainerMessage, ContainerMessageBuilder> {
    ContainerMessageBuilder() {
        super(ContainerMessage.DEFAULT_INSTANCE);
    }
}

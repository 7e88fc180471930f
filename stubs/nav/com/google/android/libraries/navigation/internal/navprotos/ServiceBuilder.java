// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ServiceBuilder extends bd<ServiceMessage, ServiceBuilder> {
    ServiceBuilder() {
        super(ServiceMessage.DEFAULT_INSTANCE);
    }
}

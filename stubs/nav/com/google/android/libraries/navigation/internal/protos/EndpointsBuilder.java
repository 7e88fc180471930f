// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class EndpointsBuilder extends bd<Endpoints, EndpointsBuilder> {
    EndpointsBuilder() {
        super(Endpoints.defaultInstance);
    }
}

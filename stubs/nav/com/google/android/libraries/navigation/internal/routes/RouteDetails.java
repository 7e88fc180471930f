// Stand-in: route details of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.guidance.Header;

public class RouteDetails {
    public final com.google.android.libraries.navigation.internal.guidance.RouteDetails proto;
    private final Header header;

    public RouteDetails(com.google.android.libraries.navigation.internal.guidance.RouteDetails proto, Header header) {
        this.proto = proto;
        this.header = header;
    }

    public Header getHeader() {
        return header;
    }
}

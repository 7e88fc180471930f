// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.rpc.Cancelable;

public interface RequestSender {
    Cancelable send(RouteRequest request);
}

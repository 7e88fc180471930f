// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.route4;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteSettingsBuilder extends bd<RouteSettings, RouteSettingsBuilder> {
    RouteSettingsBuilder() {
        super(RouteSettings.DEFAULT_INSTANCE);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class NavigationConfigBuilder extends bd<NavigationConfig, NavigationConfigBuilder> {
    NavigationConfigBuilder() {
        super(NavigationConfig.DEFAULT_INSTANCE);
    }
}

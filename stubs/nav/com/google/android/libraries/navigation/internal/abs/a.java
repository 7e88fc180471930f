// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abs;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class a extends bd<RouteSettings, a> {
    a() {
        super(RouteSettings.defaultInstance);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ToggleBuilder extends bd<ToggleSettings2, ToggleBuilder> {
    ToggleBuilder() {
        super(ToggleSettings2.DEFAULT_INSTANCE);
    }
}

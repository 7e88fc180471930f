// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class DisplayOptionsBuilder extends bd<DisplayOptions, DisplayOptionsBuilder> {
    DisplayOptionsBuilder() {
        super(DisplayOptions.DEFAULT_INSTANCE);
    }
}

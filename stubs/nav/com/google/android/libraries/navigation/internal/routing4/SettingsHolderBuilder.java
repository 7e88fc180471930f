// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class SettingsHolderBuilder extends bd<SettingsHolder, SettingsHolderBuilder> {
    SettingsHolderBuilder() {
        super(SettingsHolder.defaultInstance);
    }
}

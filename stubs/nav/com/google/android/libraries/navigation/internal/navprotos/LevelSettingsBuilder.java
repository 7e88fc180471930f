// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class LevelSettingsBuilder extends bd<LevelSettings, LevelSettingsBuilder> {
    LevelSettingsBuilder() {
        super(LevelSettings.DEFAULT_INSTANCE);
    }
}

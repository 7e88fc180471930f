// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class AppSettingsBuilder extends bd<AppSettings, AppSettingsBuilder> {
    AppSettingsBuilder() {
        super(AppSettings.DEFAULT_INSTANCE);
    }
}

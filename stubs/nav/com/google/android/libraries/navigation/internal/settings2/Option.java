// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class Option extends bd<SettingsMessage, Option> {
    Option() {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}

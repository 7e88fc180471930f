// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class TripSettingsBuilder extends bd<TripSettings, TripSettingsBuilder> {
    TripSettingsBuilder() {
        super(TripSettings.DEFAULT_INSTANCE);
    }
}

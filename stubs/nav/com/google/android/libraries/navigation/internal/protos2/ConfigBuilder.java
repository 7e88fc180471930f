// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ConfigBuilder extends bd<Config, ConfigBuilder> {
    ConfigBuilder() {
        super(Config.DEFAULT_INSTANCE);
    }
}

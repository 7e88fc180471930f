// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ConfigMessageBuilder extends bd<ConfigMessage2, ConfigMessageBuilder> {
    ConfigMessageBuilder() {
        super(ConfigMessage2.defaultInstance);
    }
}

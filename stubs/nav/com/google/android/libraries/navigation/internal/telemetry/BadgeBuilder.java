// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class BadgeBuilder extends bd<Badge, BadgeBuilder> {
    BadgeBuilder() {
        super(Badge.DEFAULT_INSTANCE);
    }
}

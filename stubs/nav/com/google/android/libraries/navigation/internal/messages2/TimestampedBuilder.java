// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class TimestampedBuilder extends bd<Timestamped, TimestampedBuilder> {
    TimestampedBuilder() {
        super(Timestamped.DEFAULT_INSTANCE);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.timestamp;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class TimestampMessageBuilder extends bd<TimestampMessage, TimestampMessageBuilder> {
    TimestampMessageBuilder() {
        super(TimestampMessage.DEFAULT_INSTANCE);
    }
}

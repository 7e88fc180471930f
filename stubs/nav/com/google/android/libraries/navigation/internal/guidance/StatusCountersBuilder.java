// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class StatusCountersBuilder extends bd<StatusCounters, StatusCountersBuilder> {
    StatusCountersBuilder() {
        super(StatusCounters.defaultInstance);
    }
}

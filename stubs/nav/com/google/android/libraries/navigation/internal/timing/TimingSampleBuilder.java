// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class TimingSampleBuilder extends bd<TimingSample, TimingSampleBuilder> {
    TimingSampleBuilder() {
        super(TimingSample.defaultInstance);
    }
}

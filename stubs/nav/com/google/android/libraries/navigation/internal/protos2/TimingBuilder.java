// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class TimingBuilder extends bd<Timing, TimingBuilder> {
    TimingBuilder() {
        super(Timing.DEFAULT_INSTANCE);
    }
}

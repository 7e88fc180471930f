// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.act;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class Metric extends bd<CountersMessage, Metric> {
    Metric() {
        super(CountersMessage.DEFAULT_INSTANCE);
    }
}

// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.counter;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class CounterSampleBuilder extends bd<CounterSample, CounterSampleBuilder> {
    CounterSampleBuilder() {
        super(CounterSample.defaultInstance);
    }
}

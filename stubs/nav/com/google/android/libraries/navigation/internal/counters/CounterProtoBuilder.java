// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.counters;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class CounterProtoBuilder extends bd<CounterProto, CounterProtoBuilder> {
    CounterProtoBuilder() {
        super(CounterProto.DEFAULT_INSTANCE);
    }
}

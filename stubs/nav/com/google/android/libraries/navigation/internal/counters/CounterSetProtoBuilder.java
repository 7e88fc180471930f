// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.counters;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class CounterSetProtoBuilder extends bd<CounterSetProto, CounterSetProtoBuilder> {
    CounterSetProtoBuilder() {
        super(CounterSetProto.DEFAULT_INSTANCE);
    }
}

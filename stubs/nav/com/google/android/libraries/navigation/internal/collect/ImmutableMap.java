// Stand-in: immutable map of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    /**
     * Keeps null keys and values, which Guava's ImmutableMap rejects.
     */
    public ImmutableMap(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}

// Stand-in: immutable map of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xh;

import java.util.LinkedHashMap;

public class ez<K, V> extends LinkedHashMap<K, V> {
    public static <K, V> ez<K, V> m(K k1, V v1, K k2, V v2) {
        ez<K, V> map = new ez<>();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }
}

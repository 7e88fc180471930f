// Stand-in: protobuf-lite style message helpers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.acl;

import java.util.List;

public class b {
    public static <T> void n(Iterable<T> values, List<? super T> list) {
        for (T t : values) list.add(t);
    }
}

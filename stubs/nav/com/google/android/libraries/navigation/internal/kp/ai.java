// Stand-in: counter of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kp;

import java.util.HashMap;
import java.util.Map;

public class ai {
    public final String name;
    public final Buckets f = new Buckets();
    public final Map<Long, Long> counts = new HashMap<>();

    ai(String name) {
        this.name = name;
    }

    public static class Buckets {
        public long a(long value) {
            return value;
        }
    }

    public ah b() {
        return new ah(this);
    }

    public void a(long bucket, long count, ab kind) {
        counts.merge(bucket, count, Long::sum);
    }
}

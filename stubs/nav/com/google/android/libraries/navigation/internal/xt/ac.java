// Stand-in: seeded hash function of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xt;

import java.nio.charset.Charset;

public class ac {
    private final long seed;
    private long hash;

    public ac(long seed, long unused) {
        this.seed = seed;
    }

    public ac a(CharSequence s, Charset charset) {
        hash = seed * 31 + s.toString().hashCode();
        return this;
    }

    public long c() {
        return hash;
    }
}

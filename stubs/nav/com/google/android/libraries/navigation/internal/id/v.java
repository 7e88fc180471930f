// Stand-in: growable short buffer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.id;

import java.util.Arrays;

public class v {
    public int b;
    private short[] data;

    public v(int capacity) {
        data = new short[capacity];
    }

    /** Makes room for n more shorts after b and returns the backing array. */
    public short[] b(int n) {
        if (b + n > data.length) data = Arrays.copyOf(data, Math.max(b + n, data.length * 2));
        return data;
    }
}

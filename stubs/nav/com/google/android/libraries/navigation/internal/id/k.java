// Stand-in: growable int buffer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.id;

import java.util.Arrays;

public class k {
    public int b;
    private int[] data;

    public k(int capacity) {
        data = new int[capacity];
    }

    /** Makes room for n more ints after b and returns the backing array. */
    public int[] d(int n) {
        if (b + n > data.length) data = Arrays.copyOf(data, Math.max(b + n, data.length * 2));
        return data;
    }
}

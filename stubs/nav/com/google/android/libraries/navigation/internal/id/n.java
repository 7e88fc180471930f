// Stand-in: colour packing of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.id;

public final class n {
    /** Packs a into bits 24-31, b into 8-15, c into 16-23 and d into 0-7. */
    public static int h(int a, int b, byte c, byte d) {
        return (a & 0xff) << 24 | (c & 0xff) << 16 | (b & 0xff) << 8 | (d & 0xff);
    }
}

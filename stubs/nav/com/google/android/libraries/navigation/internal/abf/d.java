// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abf;

public class d {
    private final byte[] bytes;

    public d(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] n() {
        return bytes;
    }
}

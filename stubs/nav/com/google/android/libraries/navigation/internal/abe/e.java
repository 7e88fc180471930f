// Stand-in: sub-table text of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abe;

public class e {
    private final StringBuilder text = new StringBuilder();

    public void b(byte[] data, int offset, int length) {
        text.append(new String(data, offset, length));
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

// Stand-in: coordinate decoding of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.api.model;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public final class n {
    /** Reads up to count big-endian ints; fewer when the bytes end first. */
    public static int[] c(byte[] bytes, int flags, int dimensions, int count) throws IOException {
        int[] values = new int[Math.min(count, bytes.length / 4)];
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        for (int i = 0; i < values.length; i++) values[i] = in.readInt();
        return values;
    }
}

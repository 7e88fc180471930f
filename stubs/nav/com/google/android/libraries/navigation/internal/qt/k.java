// Stand-in: compression helper of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DeflaterOutputStream;

public final class k {
    public static byte[] a(byte[] data, int length) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(out)) {
            deflater.write(data, 0, length);
        }
        return out.toByteArray();
    }
}

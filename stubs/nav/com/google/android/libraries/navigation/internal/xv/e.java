// Stand-in: encoding output stream of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xv;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.util.Base64;

public class e extends ByteArrayOutputStream {
    private final Writer out;

    public e(f encoding, Writer out) {
        this.out = out;
    }

    @Override
    public void close() throws IOException {
        out.write(Base64.getEncoder().encodeToString(toByteArray()));
        out.flush();
    }
}

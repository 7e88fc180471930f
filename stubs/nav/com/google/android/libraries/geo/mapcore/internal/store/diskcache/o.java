// Stand-in: disk cache of the navigation library (not shipped); keeps each entry in files under a directory.
package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import com.google.android.libraries.navigation.internal.du.k;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Properties;

public class o extends com.google.android.libraries.navigation.internal.qc.c {
    public static final long a = 30L * 24 * 60 * 60 * 1000;
    public final Resources b;
    public final Clock c_2;

    public interface Clock {
        long b();
    }

    public o(File directory, Clock clock) {
        this.b = new Resources(directory);
        this.c_2 = clock;
    }

    /** The resource table: an entry's bytes in "type-key", its metadata in "type-key.meta". */
    public static final class Resources {
        private final File directory;

        Resources(File directory) {
            this.directory = directory;
        }

        public void i(k metadata, byte[] bytes) throws IOException {
            Files.createDirectories(directory.toPath());
            String name = metadata.c.c + "-" + metadata.c.d;
            Files.write(new File(directory, name).toPath(), bytes);
            Properties meta = new Properties();
            meta.setProperty("name", metadata.d);
            meta.setProperty("expires", Long.toString(metadata.e));
            meta.setProperty("size", Integer.toString(metadata.f));
            try (OutputStream out = new FileOutputStream(new File(directory, name + ".meta"))) {
                meta.store(out, null);
            }
        }
    }
}

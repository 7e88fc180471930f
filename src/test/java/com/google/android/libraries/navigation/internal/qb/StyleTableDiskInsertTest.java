/*
 * Checks that ao writes a style table to the disk cache. The data is stored deflate-compressed in
 * a file named after the style key, next to a .meta properties file. The disk clock is fixed at
 * 5000, so the expiry is known ahead of time. The key is put in the manager's set k first, and the
 * write must remove it.
 */
package com.google.android.libraries.navigation.internal.qb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.geo.mapcore.internal.store.diskcache.o;
import com.google.android.libraries.navigation.internal.abf.c;
import com.google.android.libraries.navigation.internal.du.m;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.zip.InflaterInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Robolectric: the trace sections end through android.os.Trace.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StyleTableDiskInsertTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aStyleTableIsStoredCompressedUnderItsKeyWithNameSizeAndExpiry() throws IOException {
        File dir = folder.getRoot();
        // With the clock fixed at 5000, the expires property must equal 5000 plus o.a.
        o disk = new o(dir, () -> 5000L);
        bg manager = new bg();
        bx style = new bx();
        style.d = "roads";
        manager.k.add("roads");
        // InflaterInputStream reads zlib-format deflate data, so getting back the exact bytes
        // shows the file holds that compressed form.
        byte[] data = "style table bytes, style table bytes".getBytes();

        new ao(manager, disk, style, data, c.NAMED, false, null).run();

        // The entry file name is m.b, then a dash, then the style key.
        File entry = new File(dir, m.b + "-roads");
        try (InputStream in = new InflaterInputStream(new FileInputStream(entry))) {
            assertArrayEquals(data, in.readAllBytes());
        }
        Properties meta = new Properties();
        // The metadata sits beside the entry, at the same path plus ".meta", in
        // java.util.Properties format.
        try (InputStream in = new FileInputStream(entry.getPath() + ".meta")) {
            meta.load(in);
        }
        // NAMED is the second format, stored as "2"; the size is that of the uncompressed data.
        assertEquals("2", meta.getProperty("name"));
        assertEquals(String.valueOf(data.length), meta.getProperty("size"));
        assertEquals(String.valueOf(5000L + o.a), meta.getProperty("expires"));
        // The write removes the style key from the manager's set k.
        assertFalse(manager.k.contains("roads"));
    }
}

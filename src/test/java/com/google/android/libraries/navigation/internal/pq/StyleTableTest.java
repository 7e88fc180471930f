/*
 * Builds a style table blob by hand and reads it both as a NAMED table and as a MULTI_ZOOM table.
 * The same bytes report named styles only in NAMED mode. findStyleIndex returns the position of a
 * style id in the sorted rows. getGlobalStyleId maps a named index to its global id. Both return
 * -1 on a miss.
 */
package com.google.android.libraries.navigation.internal.pq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.abf.c;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import org.junit.Test;

public class StyleTableTest {
    // Styles 10, 20 and 30 (sorted), at named indices 1, 4 and 9, with global ids 100, 400 and 900.
    private static byte[] blob() throws IOException {
        // Layout: a row count, then for each row a long style id and two ints, then a trailing int
        // 0; DataOutputStream writes all of them big-endian.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(3);
        long[][] rows = {{10, 1, 100}, {20, 4, 400}, {30, 9, 900}};
        for (long[] row : rows) {
            out.writeLong(row[0]);
            out.writeInt((int) row[1]);
            out.writeInt((int) row[2]);
        }
        out.writeInt(0);
        return bytes.toByteArray();
    }

    @Test
    public void stylesAreFoundByIdAndNamedIndexInTheDecodedTable() throws IOException {
        LazyMultiZoomStyleTable named = new LazyMultiZoomStyleTable(blob(), c.NAMED);
        LazyMultiZoomStyleTable multiZoom = new LazyMultiZoomStyleTable(blob(), c.MULTI_ZOOM);

        assertTrue(named.hasNamedStyles());
        assertFalse(multiZoom.hasNamedStyles());
        // 20 is in the second row, at position 1, while 25 lies between rows and is absent;
        // MULTI_ZOOM mode still finds 30 at position 2.
        assertEquals(1, named.findStyleIndex(20));
        assertEquals(-1, named.findStyleIndex(25));
        assertEquals(2, multiZoom.findStyleIndex(30));
        // Named index 4 maps to 400, and index 5 matches no row.
        assertEquals(400, named.getGlobalStyleId(4));
        // The index is cut to its low 32 bits: 2^32 + 9 is looked up as 9.
        assertEquals(900, named.getGlobalStyleId(4294967305L));
        assertEquals(-1, named.getGlobalStyleId(5));
    }
}

// Stand-in: tile store of the navigation library (not shipped); keeps the tiles in memory.
package com.google.android.libraries.navigation.internal.qc;

import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.pq.by;
import java.util.HashMap;
import java.util.Map;

public class g {
    final Map<by, bx> rows = new HashMap<>();

    public bx b(by key) {
        return rows.get(key);
    }

    public void e(by key, bx row) {
        rows.put(key, row);
    }

    /** Whether the row marks a tile that does not exist (a row without an entry). */
    public boolean j(bx row) {
        return row.b() == null;
    }
}

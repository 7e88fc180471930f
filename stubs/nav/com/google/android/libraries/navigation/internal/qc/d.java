// Stand-in: persistent tile cache layer of the navigation library (not shipped); keeps the tiles in memory.
package com.google.android.libraries.navigation.internal.qc;

import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.pq.by;
import com.google.android.libraries.navigation.internal.telemetry.s;

public class d extends g {
    public s a(by key) {
        bx row = rows.get(key);
        return row == null ? null : row.b();
    }
}

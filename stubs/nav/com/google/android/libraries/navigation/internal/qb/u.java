// Stand-in: local tile lookup result of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.qc.h;

public class u {
    public boolean a;
    public h b = h.NOT_FOUND_LOCALLY;
    public bx c;
    public bq d;

    public void a() {
        a = false;
        b = h.NOT_FOUND_LOCALLY;
        c = null;
        d = null;
    }
}

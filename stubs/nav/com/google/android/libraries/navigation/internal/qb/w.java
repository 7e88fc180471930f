// Stand-in: tile lookup hand-over of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.qc.h;

public class w {
    public bx a;
    public h b = h.OK;
    public bq c;
}

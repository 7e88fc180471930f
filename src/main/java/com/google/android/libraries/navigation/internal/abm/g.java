/*
 * Builds seven bj constants once at class load. Each comes from calling bk.w with a first argument
 * (eb.a or fc.a), a default value, a number, an fa kind and a value class.
 */
package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.messages2.eb;
import com.google.android.libraries.navigation.internal.messages2.fc;
import com.google.android.libraries.navigation.internal.acl.bj;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.fa;

public final class g {
    public static final bj a;
    public static final bj b_3;
    public static final bj c;
    public static final bj d;
    public static final bj e;
    public static final bj f;
    public static final bj g;

    static {
        // For MESSAGE kinds, the target class's shared instance a is passed twice, as the default
        // and again as the following argument, while the scalar kinds pass null there.
        a = bk.w(eb.a, p.a, p.a, null,
                399787940, fa.MESSAGE, p.class);
        b_3 = bk.w(eb.a, b.a, b.a, null, 399787941, fa.MESSAGE, b.class);
        c = bk.w(eb.a, t.a, t.a, null,
                399787943, fa.MESSAGE, t.class);
        d = bk.w(eb.a, 0, null, null, 399787944, fa.INT32, Integer.class);
        e = bk.w(eb.a, af.a, af.a, null, 399787945, fa.MESSAGE, af.class);
        f = bk.w(eb.a, false, null, null, 399787946, fa.BOOL, Boolean.class);
        g = bk.w(fc.a, 0.0f, null, null, 399787946, fa.FLOAT, Float.class);
    }
}

/*
 * StepList2 is a bk message whose single list, steps, starts as dl.b, and its field description
 * names StepItem. The static block registers DEFAULT_INSTANCE with bk.J. a() serves framework
 * requests by op, including a StepList2Builder and a parser shared by all callers.
 * ensureStepsMutable does the same check-and-replace on steps that RouteStep.makeItemsImmutable
 * does on items.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class StepList2 extends bk implements db {
    public static final StepList2 DEFAULT_INSTANCE;
    private static volatile di parser;
    public bz steps = dl.b;

    static {
        StepList2 step = new StepList2();
        DEFAULT_INSTANCE = step;
        bk.J(StepList2.class, step);
    }

    private StepList2() {
    }

    @Override
    protected final Object a(int op, Object arg1) {
        switch (op - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] ofs = new Object[]{"", StepItem.class};
                return G(DEFAULT_INSTANCE, "", ofs);
            case 3:
                return new StepList2();
            case 4:
                return new StepList2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di dii = parser;
                if (dii == null) {
                    synchronized (StepList2.class) {
                        dii = parser;
                        if (dii == null) {
                            dii = new be(DEFAULT_INSTANCE);
                            parser = dii;
                        }
                    }
                }
                return dii;
            default:
                return null;
        }
    }

    // Replaces the list with a copy when the current one cannot be changed.
    public final void ensureStepsMutable() {
        // The field is read once, so the c() test and the bk.D argument are the same list; when
        // c() returns true, steps is left as it is and bk.D is not called.
        bz list = this.steps;
        if (!list.c()) {
            this.steps = bk.D(list);
        }
    }
}

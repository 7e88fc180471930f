/*
 * RouteStep is a bk message with an index, two strings, flags, start and end messages, a list of
 * items, an int kind, a z state, a StepDetail, a hasDetail flag and a memoizedIsInitialized byte.
 * Its builder is StepListBuilder2, whose addStep calls makeItemsImmutable on the RouteStep and
 * then appends a Reference to items. In a(), the description lists fourteen entries, among them
 * Reference and the StepCategoryVerifier and StepStatusVerifier instances.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;

public final class RouteStep extends bk implements db {
    public static final RouteStep DEFAULT_INSTANCE;
    private static volatile di parser;
    public int index;
    public String name = "";
    public String label = "";
    public int flags;
    public SegmentInfo2 start;
    public CacheConfig end;
    public bz items = dl.b;
    public int kind;
    public z state = z.b_3;
    public StepDetail detail;
    public boolean hasDetail;
    private byte memoizedIsInitialized = 2;

    static {
        RouteStep step = new RouteStep();
        DEFAULT_INSTANCE = step;
        bk.J(RouteStep.class, step);
    }

    private RouteStep() {
    }

    @Override
    protected final Object a(int op, Object arg1) {
        switch (op - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] ofs = new Object[]{"", "", "", "", "", "", "", Reference.class, "", "", StepCategoryVerifier.INSTANCE, "", "", StepStatusVerifier.INSTANCE};
                return G(DEFAULT_INSTANCE, "", ofs);
            case 3:
                return new RouteStep();
            case 4:
                return new StepListBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di dii = parser;
                if (dii == null) {
                    synchronized (RouteStep.class) {
                        dii = parser;
                        if (dii == null) {
                            dii = new be(DEFAULT_INSTANCE);
                            parser = dii;
                        }
                    }
                }
                return dii;
            default:
                // Ops without a case store 1 when arg1 is non-null and 0 otherwise; case 0 then
                // returns that instead of the starting 2.
                this.memoizedIsInitialized = (byte) (arg1 != null ? 1 : 0);
                return null;
        }
    }

    /**
     * This reads items once, and only when c() on it returns false does it replace the field with
     * what bk.D returns, so callers must reread items after the call.
     */
    public final void makeItemsImmutable() {
        bz list = this.items;
        if (!list.c()) {
            this.items = bk.D(list);
        }
    }
}

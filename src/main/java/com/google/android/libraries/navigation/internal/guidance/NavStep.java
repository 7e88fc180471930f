/*
 * NavStep is a message type for one step. It holds a distance, a location, pass duration and
 * timing, three boolean flags, an items_ list and a bit field. The static block builds the shared
 * default instance, and the dispatch method returns new instances, a NavStepMessageBuilder, that
 * default instance or a parser built on first use. makeListMutable is the only method here that
 * replaces a field after construction: it swaps items_ for the result of D when c() reports false.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.common.GeoLocation;
import com.google.android.libraries.navigation.internal.route.PassDuration;
import com.google.android.libraries.navigation.internal.route.PassTiming;

public final class NavStep extends bk implements db {
    public static final NavStep DEFAULT_INSTANCE;
    private static volatile di PARSER = null;
    public int bitField0_;
    public Distance distance_;
    public GeoLocation location_;
    public PassDuration passDuration_;
    public PassTiming passTiming_;
    public boolean hasFinal_;
    public boolean isArrival_;
    public boolean isSilent_;
    public bz items_;

    static {
        NavStep defaultInstance = new NavStep();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(NavStep.class, defaultInstance);
    }

    private NavStep() {
        // items_ starts as the shared dl.b object and is never null on a new instance.
        dl dlVar = dl.b;
        this.items_ = dlVar;
    }

    // Message runtime hook: the index selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // No cached byte exists here, so the answer is always 1.
                return (byte) 1;
            case 2:
                // LabeledStep.class, in the sixth slot, is the only class object in the array;
                // every other element is a string.
                Object[] objArr = {"", "", "", "", "", LabeledStep.class, "", "", "", ""};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NavStep();
            case 4:
                return new NavStepMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di diVar = PARSER;
                if (diVar == null) {
                    synchronized (NavStep.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                return null;
        }
    }

    /**
     * Checks items_ with c() and replaces it with bk.D(items_) only when that returns false;
     * otherwise the field keeps the same list object.
     */
    public final void makeListMutable() {
        if (!this.items_.c()) {
            this.items_ = bk.D(this.items_);
        }
    }
}

/*
 * Holds a count, a kind and a list of RouteSegment values, with a shared default instance and a
 * parser built on first use. SegmentListBuilder, returned for selector 5, adds segments through
 * ensureSegmentsMutable. Unlike the other types here, a keeps a memo byte: selector 1 returns it,
 * and unhandled selectors store into it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.route.RouteSegment;

public final class RouteCosts extends bk implements db {
    public static final RouteCosts defaultInstance;
    private static volatile di parser;
    public int count_;
    public int kind_;
    /**
     * Starts at 2 in the constructor. The default case of a sets it to 0 or 1, and selector 1
     * returns whatever it holds.
     */
    private byte memoizedIsInitialized;
    public bz segments_;

    static {
        RouteCosts rc = new RouteCosts();
        defaultInstance = rc;
        bk.J(RouteCosts.class, rc);
    }

    private RouteCosts() {
        bz emptyProtobufList = dl.b;
        this.segments_ = emptyProtobufList;
        this.memoizedIsInitialized = (byte) 2;
    }

    /**
     * Leaves segments_ as is when c() returns true. Otherwise it swaps in bk.D of the old list, so
     * callers read segments_ only after this call.
     */
    public final void ensureSegmentsMutable() {
        bz protobufList = this.segments_;
        if (!protobufList.c()) {
            this.segments_ = bk.D(protobufList);
        }
    }

    @Override
    protected final Object a(int i, Object arg) {
        switch (i - 1) {
            case 0:
                // Returns the stored byte rather than a constant, so a fresh RouteCosts answers 2
                // until a default-case call has run.
                return this.memoizedIsInitialized;
            case 2:
                Object[] obj_arr = {"", "", RouteSegment.class, ""};
                return G(RouteCosts.defaultInstance, "", obj_arr);
            case 3:
                return new RouteCosts();
            case 4:
                return new SegmentListBuilder();
            case 5:
                return RouteCosts.defaultInstance;
            case 6:
                di parser = RouteCosts.parser;
                if (parser == null) {
                    synchronized (RouteCosts.class) {
                        parser = RouteCosts.parser;
                        if (parser == null) {
                            parser = new be(RouteCosts.defaultInstance);
                            RouteCosts.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached by i = 2 and by any selector outside 1 and 3 to 7. A null arg stores 0
                // and any other arg stores 1: a(2, null) makes the next a(1, x) return 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

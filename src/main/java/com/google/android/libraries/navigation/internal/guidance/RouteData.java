/*
 * Holds a large record: nested RouteLocation, Bounds, RouteEntry, Header, LegOptions, Span, Choice
 * and RouteStep values, five bz lists, two z values, four strings, and several ints and booleans.
 * The constructor points every list at the one shared dl.b object, and both z fields at z.b_3.
 * RouteDataBuilder writes to the steps and options lists. The ensure methods must run before any
 * such write, because new instances and DEFAULT_INSTANCE start out holding the same list object.
 * The dispatch method a mirrors the other types, with a per-instance initialization marker.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;

public final class RouteData  extends bk implements db {
    public RouteLocation location;
    private int bitField1;
    /**
     * Starts at 2. Case 0 of a reads it, and only the default branch sets it to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public com.google.android.libraries.navigation.internal.acl.bz steps;
    public com.google.android.libraries.navigation.internal.acl.bz items;
    public com.google.android.libraries.navigation.internal.viewport.Bounds bounds;
    public com.google.android.libraries.navigation.internal.acl.bz waypoints;
    public RouteEntry entry;
    public Header header;
    public com.google.android.libraries.navigation.internal.acl.bz options;
    public LegOptions legOptions;
    public String tag;
    public boolean reversed;
    public String title;
    public com.google.android.libraries.navigation.internal.acl.bz tags;
    public String name;
    public boolean complete;
    public Span span;
    public int mode;
    public int routeType;
    /**
     * first and second both start as the same z.b_3 reference, set by one chained assignment in
     * the constructor.
     */
    public com.google.android.libraries.navigation.internal.acl.z first;
    public com.google.android.libraries.navigation.internal.acl.z second;
    public int priority;
    public String description;
    public Choice choice;
    public int count;
    public RouteStep step;

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        // methodToInvoke 1 selects case 0, and 3 to 7 select cases 2 to 6. A code of 2, or any
        // other value, takes the default branch.
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Besides the strings, the array carries the StepList, Waypoint3, RouteEntry and
                // TimeWindow classes and the RouteModeVerifier and RoutePriorityVerifier
                // instances. These sit at fixed positions that G receives in order.
                final Object[] os = {"", "", "", "", StepList.class, "", "", "", "", "", "", "", "", "", "", "",
                        "", "", Waypoint3.class, "", RouteModeVerifier.INSTANCE, "", "", RoutePriorityVerifier.INSTANCE, "", "",
                        RouteEntry.class, "", TimeWindow.class, "", ""};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new RouteData();
            case 4:
                return new RouteDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser;
                // Double-checked creation under the RouteData class lock. The volatile write makes
                // the finished be visible to every later reader.
                if ((parser = RouteData.parser) == null) {
                    synchronized (RouteData.class) {
                        parser = RouteData.parser;
                        if (parser == null) {
                            parser = new be(RouteData.DEFAULT_INSTANCE);
                            RouteData.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null arg stores 0 and anything else stores 1. For example, a(2, this) followed
                // by a(1, null) returns 1.
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
        }
    }

    /**
     * Declared after a, but still assigned before the static block runs, because static
     * initializers follow textual order. bk.J therefore receives a built instance.
     */
    public static final RouteData DEFAULT_INSTANCE = new RouteData();
    private static volatile di parser;

    /**
     * Private, so instances come from DEFAULT_INSTANCE and from case 3 of a.
     */
    private RouteData() {
        this.name = "";
        this.description = "";
        // routeType starts at 1, while mode, priority and count keep Java's default of 0.
        this.routeType = 1;
        // steps, items, waypoints, tags and options all start as the same dl.b reference, which
        // DEFAULT_INSTANCE holds too. This is why writers call an ensure method first.
        this.steps = dl.b;
        this.items = dl.b;
        final z emptyBytes = z.b_3;
        this.waypoints = dl.b;
        this.title = "";
        this.second = this.first = z.b_3;
        this.tags = dl.b;
        this.options = dl.b;
        this.tag = "";
    }

    static {
        bk.J(RouteData.class, RouteData.DEFAULT_INSTANCE);
    }


    /**
     * If c() on the current list returns false, steps is replaced by bk.D applied to that list.
     * Otherwise the field keeps pointing at the same list. RouteDataBuilder calls this before it
     * adds, sets or removes steps.
     */
    public final void ensureStepsMutable() {
        final bz intList = this.steps;
        if(!intList.c()) {
            this.steps = bk.D(intList);
        }
    }

    /**
     * Follows the same rule as ensureStepsMutable, applied to items.
     */
    public final void ensureItemsMutable() {
        final bz intList = this.items;
        if(!intList.c()) {
            this.items = bk.D(intList);
        }
    }

    /**
     * Follows the same rule for options. addAllOptions calls it before appending.
     */
    public final void ensureOptionsMutable() {
        final bz intList = this.options;
        if(!intList.c()) {
            this.options = bk.D(intList);
        }
    }

}

/*
 * Defines the widest message record here. It holds strings, ints, a float, three LatLngPoint
 * fields, two fields of type bz, and nested QuadCounters, TurnInfo, DistanceSettings,
 * LabeledOption, Reference, RouteMessage-free MessageUnion references, all reached through the
 * index-driven dispatch method a. The static block builds the shared defaultInstance. Case 5
 * returns that instance, and case 6 lazily builds the cached parser from it. The constructor gives
 * non-null starts only to the two strings and the two bz fields, so every nested message field
 * starts null.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.routes.RouteMessage;
import com.google.android.libraries.navigation.internal.geometry.LatLngPoint;

public final class NavigationUpdate extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public QuadCounters sensor_;
    public static final NavigationUpdate defaultInstance;
    public int count_;
    public String description_;
    /**
     * Starts at 2 in the constructor. The default branch of a replaces it with 0 or 1, and case 0
     * returns whichever value is current.
     */
    private byte memoizedIsInitialized;
    public int flags_;
    public LatLngPoint heading_;
    public TurnInfo fixes_;
    public String name_;
    public com.google.android.libraries.navigation.internal.acl.bz notes_;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    public DistanceSettings header_;
    public LatLngPoint destination_;
    public LabeledOption config_;
    public Reference extra_;
    public float speed_;
    public MessageUnion wrapper_;
    public com.google.android.libraries.navigation.internal.acl.bz tags_;
    public LatLngPoint origin_;

    static {
        // Runs the private constructor declared below. The parser field stays null until the first
        // a(7, …) call.
        defaultInstance = new NavigationUpdate();
        com.google.android.libraries.navigation.internal.acl.bk.J(NavigationUpdate.class, defaultInstance);
    }

    private NavigationUpdate() {
        super();
        this.memoizedIsInitialized = 2;
        this.name_ = "";
        this.description_ = "";
        // dl.b is read once into this local, and the same reference goes into both tags_ and
        // notes_, so on a fresh instance tags_ == notes_ is true.
        Object emptyList = com.google.android.libraries.navigation.internal.acl.dl.b;
        this.tags_ = ((com.google.android.libraries.navigation.internal.acl.bz)emptyList);
        this.notes_ = ((com.google.android.libraries.navigation.internal.acl.bz)emptyList);
    }

    // Returns message metadata, instances, builders or the parser by operation index;
    // any other index records the initialization state.
    @Override
    protected final Object a(int method, Object arg) {
        // Shifted by one: a(1, …) returns the stored byte, a(3, …) returns the result of G, and
        // a(2, …) runs the default branch.
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf(this.memoizedIsInitialized);
                }
            case 2:
                {
                    // The eighteen-entry array carries TravelMode.INSTANCE as the fifteenth entry
                    // and RouteMessage.class as the seventeenth, with string entries elsewhere. It
                    // is rebuilt on each call.
                    return G(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", TravelMode.INSTANCE, "", RouteMessage.class, ""});
                }
            case 3:
                {
                    return new NavigationUpdate();
                }
            case 4:
                {
                    return new NavigationUpdateBuilder();
                }
            case 5:
                {
                    return defaultInstance;
                }
            case 6:
                {
                    // Double-checked creation: the lock is entered only while no parser is stored,
                    // and the recheck inside keeps a parser already stored by another thread from
                    // being replaced.
                    com.google.android.libraries.navigation.internal.acl.di localParser = NavigationUpdate.parser;
                    if(localParser == null) {
                        synchronized(NavigationUpdate.class) {
                            localParser = NavigationUpdate.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                                NavigationUpdate.parser = localParser;
                            }
                        }
                    }

                    return localParser;
                }
            default:
                {
                    // For example, a(2, null) stores 0 and a(2, x) with a non-null x stores 1.
                    // Either way the call returns null.
                    this.memoizedIsInitialized = ((byte)(((byte)(arg == null ? 0 : 1))));
                    return null;
                }
        }
    }
}

/*
 * Defines a message record holding a codes_ field of type bz, a double distance, an int mode, a
 * title string and a nested Point, all reached through the index-driven dispatch method a. The
 * static block creates the single defaultInstance through the private constructor. Case 5 returns
 * that object, and the parser that case 6 creates on first use is built from it. Per-instance
 * memoizedIsInitialized starts at 2 and is rewritten to 0 or 1 by the default branch of the
 * dispatch method.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.geometry.Point;

public final class DistanceMeasure extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public com.google.android.libraries.navigation.internal.acl.bz codes_;
    public static final DistanceMeasure defaultInstance;
    public double distance_;
    public int mode_;
    private byte memoizedIsInitialized;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    public String title_;
    public Point point_;

    private DistanceMeasure() {
        super();
        this.memoizedIsInitialized = 2;
        // codes_ starts as the shared object dl.b rather than a newly allocated value. The local
        // is typed Object, so the cast to bz is what allows the assignment.
        Object emptyList = com.google.android.libraries.navigation.internal.acl.dl.b;
        this.codes_ = ((com.google.android.libraries.navigation.internal.acl.bz)emptyList);
        // title_ starts non-null while point_ is left null, so on a fresh instance only point_
        // needs a null check before use.
        this.title_ = "";
    }

    // Returns message metadata, instances, builders or the parser by operation index;
    // any other index records the initialization state.
    @Override
    protected final Object a(int method, Object arg) {
        com.google.android.libraries.navigation.internal.acl.di localParser;
        // Because the switch is on method - 1, a(4, …) reaches case 3 and returns a new
        // DistanceMeasure, while a(2, …) has no case and ends in default.
        switch(method - 1) {
            case 0:
                {
                    return Byte.valueOf(this.memoizedIsInitialized);
                }
            case 2:
                {
                    // TurnInfo.class is the only non-string entry in this six-entry array. The
                    // array is rebuilt and G is called again on every request.
                    return G(defaultInstance, "", new Object[]{"", "", TurnInfo.class, "", "", ""});
                }
            case 3:
                {
                    return new DistanceMeasure();
                }
            case 4:
                {
                    return new DistanceMeasureBuilder();
                }
            case 5:
                {
                    return defaultInstance;
                }
            case 6:
                {
                    // Double-checked creation: the unlocked read skips the lock once a parser
                    // exists, and the recheck inside synchronized keeps a second thread from
                    // replacing a parser that another thread stored first.
                    localParser = DistanceMeasure.parser;
                    if(localParser == null) {
                        synchronized(DistanceMeasure.class) {
                            localParser = DistanceMeasure.parser;
                            if(localParser == null) {
                                localParser = new com.google.android.libraries.navigation.internal.acl.be(defaultInstance);
                                DistanceMeasure.parser = localParser;
                            }
                        }
                    }

                    return localParser;
                }
            default:
                {
                    // A non-null arg stores 1 and a null arg stores 0. Case 0 reports that byte on
                    // the next a(1, …) call.
                    this.memoizedIsInitialized = ((byte)(((byte)(arg == null ? 0 : 1))));
                    return null;
                }
        }
    }

    static {
        // Runs once during class initialization. The parser field stays null until the first a(7,
        // …) call.
        defaultInstance = new DistanceMeasure();
        com.google.android.libraries.navigation.internal.acl.bk.J(DistanceMeasure.class, defaultInstance);
    }
}

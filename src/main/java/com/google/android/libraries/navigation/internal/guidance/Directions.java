/*
 * Directions is the largest message type in this set. It holds origin, destination and waypoint
 * points, a path, a label, an eta number, a travel mode, three lists, a bit field and a cached
 * initialization byte. The constructor seeds travelMode_ and the three lists, and the static block
 * builds the shared default instance from that constructor. The dispatch method follows the same
 * index plan as Advisory, and its schema array carries TravelMode.VERIFIER along with the Advisory
 * and Notice classes.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;
import com.google.android.libraries.navigation.internal.route.RoutePath;
import com.google.android.libraries.navigation.internal.route.RoutePoint;

public final class Directions extends bk implements db {
    public static final Directions DEFAULT_INSTANCE;
    private static volatile di PARSER = null;
    public int bitField0_;
    public bz annotations_;
    public bz cues_;
    public RoutePoint destination_;
    public int eta_;
    public StepLabel label_;
    /**
     * Starts at 2 and is overwritten only by the default branch, which writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public bz landmarks_;
    public RoutePoint origin_;
    public RoutePath path_;
    public z travelMode_;
    public RoutePoint waypoint_;

    static {
        Directions defaultInstance = new Directions();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(Directions.class, defaultInstance);
    }

    private Directions() {
        // Every instance starts with travelMode_ set to z.b_3 instead of null.
        z zVar = z.b_3;
        this.travelMode_ = zVar;
        // cues_, landmarks_ and annotations_ all start out as the same dl.b object, so none of
        // them is null after construction.
        dl dlVar = dl.b;
        this.cues_ = dlVar;
        this.landmarks_ = dlVar;
        this.annotations_ = dlVar;
    }

    // Message runtime hook: the index selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Advisory.class appears twice and Notice.class once; these are the only class
                // objects in the array, next to the single verifier.
                Object[] objArr = {"", "", "", TravelMode.VERIFIER, "", "", "", "", "", "", Advisory.class, "", Advisory.class, "", Notice.class};
                return G(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Directions();
            case 4:
                return new DirectionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di diVar = PARSER;
                if (diVar == null) {
                    synchronized (Directions.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // 0 for a null obj and 1 otherwise; case 0 returns this byte until the next such
                // call.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
        }
    }
}

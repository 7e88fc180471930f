/*
 * Implements RouteResponseOrBuilder and references several other classes in this package:
 * destination is a NamedRegion, origin a FeatureList, and steps and waypoints are bz fields seeded
 * from dl.b. The array passed to G names StepInfo.class and LevelSettings.class. Method a follows
 * the same 1-based selector scheme as the other classes here, creating RouteResponse2 or
 * RouteResponseBuilder2 objects, or returning the default or a cached parser.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import java.util.List;

public final class RouteResponse2 extends bk implements RouteResponseOrBuilder {

    public static final RouteResponse2 DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public NamedRegion destination;
    public FeatureList origin;
    public bz steps;
    public int radius;
    public boolean enabled;
    public bz waypoints;

    private int flags1;
    private int flags2;

    /**
     * radius starts at 15 and enabled at false. destination and origin stay null until set, unlike
     * the two bz fields.
     */
    private RouteResponse2() {
        this.steps = dl.b;
        this.radius = 15;
        this.waypoints = dl.b;
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] os;
        di response2;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // There are ten entries for eight fields: three strings, then StepInfo.class, then
                // five more strings, then LevelSettings.class last.
                os = new Object[]{"", "", "", StepInfo.class, "", "", "", "", "", LevelSettings.class};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new RouteResponse2();
            case 4:
                return new RouteResponseBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A parser found here is returned at once; only a null PARSER leads into the
                // locked block.
                di responseParser = PARSER;
                if (responseParser != null) {
                    return responseParser;
                }
                synchronized (RouteResponse2.class) {
                    response2 = PARSER;
                    if (response2 == null) {
                        response2 = new be(DEFAULT_INSTANCE);
                        PARSER = response2;
                    }
                }
                return response2;
            default:
                return null;
        }
    }

    @Override
    public final int getSegmentCount() {
        throw null;
    }

    @Override
    public final NamedRegion getOrigin() {
        throw null;
    }

    @Override
    public final FeatureList getSteps() {
        throw null;
    }

    @Override
    public final List getWaypoints() {
        throw null;
    }

    @Override
    public final List getLegs() {
        throw null;
    }

    @Override
    public final void clearCache() {
    }

    static {
        // The default is registered with J only after every instance field has its starting value
        // from the constructor.
        RouteResponse2 response2 = new RouteResponse2();
        DEFAULT_INSTANCE = response2;
        bk.J(RouteResponse2.class, response2);
    }

}

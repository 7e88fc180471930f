/*
 * Message type with version, flags, an extras value, a title, TextConfig settings, a RouteLeg, a
 * SessionConfig, a LocalRouteLeg and an active flag. The static block makes the default instance
 * and passes it to J. The method a answers requests by code with new instances, a
 * RouteRequestBuilder2, the default instance or a parser created once.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.parking.ParkingTypeVerifier;
import com.google.android.libraries.navigation.internal.parking.TextConfig;

public final class RouteRequest3 extends bk implements db {
    public static final RouteRequest3 defaultInstance;
    private static volatile di parser;

    public int version;
    public int flags;
    /**
     * Each instance starts with extras set to the same static value dl.b. The field is not given a
     * fresh object per instance.
     */
    public bz extras = dl.b;
    /**
     * An empty starting title keeps the default instance from holding null.
     */
    public String title = "";
    public TextConfig settings;
    public RouteLeg destination;
    public SessionConfig origin;
    public LocalRouteLeg request;
    public boolean active;

    static {
        RouteRequest3 routeRequest3 = new RouteRequest3();
        defaultInstance = routeRequest3;
        J(RouteRequest3.class, routeRequest3);
    }

    private RouteRequest3() {
    }

    // Answers the message runtime's requests, selected by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Alongside its plain entries, the array passed to G carries a ParkingTypeVerifier
                // instance and the LocalRouteLeg class object, each at a fixed position.
                return G(defaultInstance, "", new Object[]{"", "", "", "", "", ParkingTypeVerifier.INSTANCE, "", "", "", "", LocalRouteLeg.class});
            case 3:
                return new RouteRequest3();
            case 4:
                return new RouteRequestBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                di parser = RouteRequest3.parser;
                // The parser is lazily created once from defaultInstance. The volatile read and
                // the recheck under the lock make every thread get that one object.
                if (parser == null) {
                    synchronized (RouteRequest3.class) {
                        parser = RouteRequest3.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            RouteRequest3.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

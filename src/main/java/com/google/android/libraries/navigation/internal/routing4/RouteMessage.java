/*
 * Message with many nested message fields, two ints and an unknownFields value, also tied to
 * RouteEnvelope. Its static block first builds and registers the default instance. It then passes
 * that instance to bk.w together with RouteEnvelope.defaultInstance, fa.MESSAGE and 67 to create
 * the descriptor. All framework requests go through the dispatch method a, which reports the
 * memoized initialization byte, supplies an eighteen-entry field table naming RouteElement.class,
 * or makes instances, builders and a shared parser.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bj;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.fa;
import com.google.android.libraries.navigation.internal.xy.Dispatch;
import com.google.android.libraries.navigation.internal.xy.Health;
import com.google.android.libraries.navigation.internal.protos3.AddressInfo;
import com.google.android.libraries.navigation.internal.protos3.ConfigWrapper;
import com.google.android.libraries.navigation.internal.protos3.EmptyMessageG;
import com.google.android.libraries.navigation.internal.protos3.NameInfo;
import com.google.android.libraries.navigation.internal.protos3.PointInfo;
import com.google.android.libraries.navigation.internal.protos3.RouteEnvelope;
import com.google.android.libraries.navigation.internal.routing5.RouteElement;

public final class RouteMessage extends bk implements db {
    private static volatile di PARSER;
    public static final RouteMessage defaultInstance;
    public static final bj descriptor;
    public PointRecord summary_;
    private SettingsMessage settings_;
    private int bitField_ = 0;
    /**
     * Every constructor call assigns dl.b here, so new instances, including the default, start
     * with that same value.
     */
    public bz unknownFields;
    public EmptySettings status;
    public SignalMessage details;
    public MarkerMessage header;
    public int limit;
    public int count;
    public Health route_;
    public EmptyMessageG timing;
    private Dispatch segmentInfo_;
    private PointInfo pointInfo_;
    private AddressInfo addressInfo_;
    private NameInfo nameInfo_;
    private SettingsHolder holder_;
    private ConfigWrapper wrapper_;
    /**
     * 2 until the default branch of a stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RouteMessage routeMessage = new RouteMessage();
        defaultInstance = routeMessage;
        bk.J(RouteMessage.class, routeMessage);
        RouteEnvelope envelope = RouteEnvelope.defaultInstance;
        fa faVar = fa.MESSAGE;
        // defaultInstance must already be assigned above; moving this block before that assignment
        // would hand null to bk.w twice.
        RouteMessage routeMessage2 = defaultInstance;
        // Extension of RouteEnvelope carrying this message.
        descriptor = bk.w(envelope, routeMessage2, routeMessage2, null, 67, faVar, RouteMessage.class);
    }

    private RouteMessage() {
        com.google.android.libraries.navigation.internal.acl.z zVar = com.google.android.libraries.navigation.internal.acl.z.b_3;
        unknownFields = dl.b;
    }

    @Override
    protected final Object a(int i, Object obj) {
        // The selector is i - 1: i == 1 returns the flag, i == 7 the parser, and i == 2 or
        // anything above 7 falls to the default branch.
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The only non-string entry is RouteElement.class, at the sixth place.
                Object[] objArr = {"", "", "", "", "", RouteElement.class, "", "", "", "", "", "", "", "", "", "", "", ""};
                return G(defaultInstance, "", objArr);
            case 3:
                return new RouteMessage();
            case 4:
                return new RouteMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily and shared.
                di diVar = PARSER;
                if (diVar == null) {
                    synchronized (RouteMessage.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(defaultInstance);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                // A null obj stores 0, any other object 1.
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

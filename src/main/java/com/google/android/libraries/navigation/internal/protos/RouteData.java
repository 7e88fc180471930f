/*
 * Carries a large set of route fields: scalar counts, indices, sizes and flags, six RoutePoint
 * references, nested Endpoints, SynthesisFlags and EmptyMessage2 messages, four strings and many
 * lists. The shared default instance, fresh instances, a RouteBuilder and a parser built on first
 * use are all reached through a. Each list field has its own ensure method, which swaps in bk.D's
 * result when c() reports false. Code that adds to a list runs that method first, as the builders
 * in this package do for ItemList and RouteCosts.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class RouteData extends bk implements db {
    public static final RouteData defaultInstance;
    private static volatile di parser;
    public boolean isDirty_;
    public boolean isPrimary_;
    public int offsetY_;
    public RoutePoint firstPoint_;
    public RoutePoint secondPoint_;
    public RoutePoint thirdPoint_;
    public RoutePoint fourthPoint_;
    public RoutePoint fifthPoint_;
    public RoutePoint sixthPoint_;
    public int zoom_;
    public int padding_;
    public int legCount_;
    public int speedLimit_;
    public int minZoom_;
    public int maxZoom_;
    public Endpoints endpoints_;
    public int startIndex_;
    public int endIndex_;
    public int startOffset_;
    public int endOffset_;
    public int segmentCount_;
    public int version_;
    public int status_;
    public int category_;
    public int priority_;
    public int score_;
    public SynthesisFlags synthesisFlags_;
    public boolean isOffline_;
    public boolean isCached_;
    public int bitField0_;
    public int bitField1_;
    public int cost_;
    public int flags_;
    public int index_;
    public int mode_;
    public int rank_;
    public int stepCount_;
    public int distanceMeters_;
    public int durationSeconds_;
    public EmptyMessage2 emptyMessage_;
    public int trafficDelay_;
    public int laneCount_;
    public int timeZoneOffset_;
    public int elevationGain_;
    public int elevationLoss_;
    public int congestionLevel_;
    public int turnType_;
    public boolean isReversed_;
    public int width_;
    public boolean isValid_;
    public int height_;
    public int offsetX_;
    public bz steps_;
    public bz spans_;
    public bz routes_;
    public String title_;
    public String subtitle_;
    public String summary_;
    public bz lanes_;
    public String description_;
    public bz labels_;
    /**
     * These four lists are set by field initializers, which run before the constructor body. They
     * are separate from the underscore-suffixed lists, so steps and steps_ are two different
     * fields.
     */
    public bz segments = dl.b;
    public bz legs = dl.b;
    public bz steps = dl.b;
    public bz warnings = dl.b;

    static {
        RouteData rd = new RouteData();
        defaultInstance = rd;
        bk.J(RouteData.class, rd);
    }

    private RouteData() {
        // Every underscore list field starts as the same shared dl.b object, and every string as
        // an empty string rather than null. Scalar, point and message fields keep the Java
        // defaults of 0, false and null.
        bz emptyProtobufList = dl.b;
        this.steps_ = emptyProtobufList;
        this.spans_ = emptyProtobufList;
        this.routes_ = emptyProtobufList;
        this.title_ = "";
        this.subtitle_ = "";
        this.summary_ = "";
        this.lanes_ = emptyProtobufList;
        this.description_ = "";
        this.labels_ = emptyProtobufList;
    }

    @Override
    protected final Object a(int i, Object arg) {
        // i = 1 yields the byte 1, i = 3 the G result, 4 a new RouteData, 5 a RouteBuilder, 6 the
        // default instance and 7 the parser. i = 2, and anything else, yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array handed to G mixes class references (RouteWarningData, RouteStepData,
                // RouteEntry, SynthesisConfig, RouteItem) with enum verifier instances, including
                // EnumValueType from the common package. G receives the entries in exactly this
                // order, so inserting or dropping one shifts every later entry.
                Object[] obj_arr = {"", "", "", "", com.google.android.libraries.navigation.internal.common.EnumValueType.INSTANCE, "",
                        "", "", "", "", "", "", "", "", RouteWarningData.class, "", "", RouteDataFirstEnumVerifier.INSTANCE, "", "", "", "", "",
                        "", "", "", RouteStepData.class, "", "", "", "", "", "", "", "", "", "", "", "", RouteDataSecondEnumVerifier.INSTANCE,
                        "", "", "", RouteDataThirdEnumVerifier.INSTANCE, "", "", RouteEntry.class, "", "", "", "", "", "", SynthesisConfig.class, "",
                        "", "", "", "", "", "", "", "", "", "", "", "", RouteItem.class, "", RouteDataFourthEnumVerifier.INSTANCE, ""};
                return G(RouteData.defaultInstance, "", obj_arr);
            case 3:
                return new RouteData();
            case 4:
                return new RouteBuilder();
            case 5:
                return RouteData.defaultInstance;
            case 6:
                // Same double-checked pattern as the other types: only the first caller holding
                // the class lock builds the be from defaultInstance, and later callers reuse it.
                di parser = RouteData.parser;
                if (parser == null) {
                    synchronized (RouteData.class) {
                        parser = RouteData.parser;
                        if (parser == null) {
                            parser = new be(RouteData.defaultInstance);
                            RouteData.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /**
     * All ensure methods follow one rule. If c() on the current list is true, nothing changes;
     * otherwise the field is replaced by bk.D of the old list. A reference to the list taken
     * before the call may therefore no longer be the field's value.
     */
    public final void ensureLabelList() {
        bz protobufList = this.labels_;
        if (!protobufList.c()) {
            this.labels_ = bk.D(protobufList);
        }
    }

    public final void ensureRouteList() {
        bz protobufList = this.routes_;
        if (!protobufList.c()) {
            this.routes_ = bk.D(protobufList);
        }
    }

    /**
     * Acts on steps_. ensureStepsMutable further down acts on the separate steps field.
     */
    public final void ensureStepList() {
        bz protobufList = this.steps_;
        if (!protobufList.c()) {
            this.steps_ = bk.D(protobufList);
        }
    }

    public final void ensureLaneList() {
        bz protobufList = this.lanes_;
        if (!protobufList.c()) {
            this.lanes_ = bk.D(protobufList);
        }
    }

    public final void ensureSpanList() {
        bz protobufList = this.spans_;
        if (!protobufList.c()) {
            this.spans_ = bk.D(protobufList);
        }
    }

    /**
     * This method and the three after it act on the fields set by initializers: segments, legs,
     * steps and warnings. They read the field directly instead of through a local.
     */
    public final void ensureSegmentsMutable() {
        if (!this.segments.c()) {
            this.segments = bk.D(this.segments);
        }
    }

    public final void ensureLegsMutable() {
        if (!this.legs.c()) {
            this.legs = bk.D(this.legs);
        }
    }

    public final void ensureStepsMutable() {
        if (!this.steps.c()) {
            this.steps = bk.D(this.steps);
        }
    }

    public final void ensureWarningsMutable() {
        if (!this.warnings.c()) {
            this.warnings = bk.D(this.warnings);
        }
    }
}

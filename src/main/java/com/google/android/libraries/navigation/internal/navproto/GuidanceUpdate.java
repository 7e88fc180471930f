/*
 * The largest message in this set. It holds location values (latitude, longitude, altitude, speed,
 * accuracy, bearing), route progress ints, several boolean flags, references to other message
 * types and a group of bz, bt and String fields. Unlike its sibling classes, it keeps a
 * memoizedInitialized byte: a() returns that byte for method 1 instead of a constant, and any
 * unlisted request number overwrites it depending on whether o is null. The remaining cases follow
 * the shared pattern of G's result, a new instance, a GuidanceUpdateBuilder, the shared default
 * and a cached be instance.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.apps.gmm.location.navigation.MapMatch;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bt;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.co;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.actions.ClientActions;
import com.google.android.libraries.navigation.internal.directions.RoadInfo;
import com.google.android.libraries.navigation.internal.directions.RouteInfo;
import com.google.android.libraries.navigation.internal.directions.StepInfo;
import com.google.android.libraries.navigation.internal.sensors.SensorReading;
import com.google.android.libraries.navigation.internal.source.SourceDetails;
import com.google.android.libraries.navigation.internal.source.SourceTag;

public final class GuidanceUpdate extends bk implements db
{
    private static volatile di parser;
    public static final GuidanceUpdate DEFAULT_INSTANCE = new GuidanceUpdate();
    public boolean hasAltitude_;
    public boolean reroutePending_;
    public boolean isOffRoute_;
    public boolean hasHeading_;
    public float altitude_;
    public SourceDetails sourceDetails_;
    public long timestampMicros_;
    public CollectionMessage collection_;
    public RoadInfo roadInfo_;
    public int displayVersion_;
    public MapMatch mapMatch_;
    public RawPosition rawPosition_;
    public ClientActions clientActions_;
    /**
     * Two int bit fields, bitField0_ and bitField1_, exist here, while the sibling classes have at
     * most one.
     */
    public int bitField0_;
    public int bitField1_;
    public CameraMessage camera_;
    public StepInfo step_;
    public float speed_;
    public float accuracy_;
    public boolean hasSpeed_;
    public double latitude_;
    public double longitude_;
    public int stepIndex_;
    public int stepCount_;
    public int legIndex_;
    public float bearing_;
    public int status_;
    public RouteInfo route_;
    public SensorReading sensorReading_;
    public int remainingDistance_;
    public int remainingTime_;
    public int eta_;
    public int speedLimit_;
    public int segmentIndex_;
    public boolean hasAccuracy_;
    /**
     * Three-state byte: 2 from the constructor until a() reaches its default branch, then 0 or 1.
     */
    private byte memoizedInitialized;
    public bz sourceTag;
    public String name_;
    public String shortName_;
    public bz warnings2_;
    public bz alerts2_;
    public bt laneFlags_;
    public bt laneTypes_;
    public bz events_;
    public String signId_;
    public String lastSource_;
    
    static {
        bk.J(GuidanceUpdate.class, DEFAULT_INSTANCE);
    }
    
    /**
     * Sets the four bz fields to dl.b, the two bt fields to co.b and the four String fields to "",
     * so fresh instances hold no null collections or strings. Message-typed fields such as route_
     * stay null.
     */
    private GuidanceUpdate() {
        this.memoizedInitialized = 2;
        this.sourceTag = dl.b;
        this.name_ = "";
        this.shortName_ = "";
        this.warnings2_ = dl.b;
        this.alerts2_ = dl.b;
        this.events_ = dl.b;
        this.signId_ = "";
        this.laneFlags_ = co.b;
        this.laneTypes_ = co.b;
        this.lastSource_ = "";
    }
    
    @Override
    protected final Object a(final int method, final Object o) {
        
        switch (method - 1) {
            default: {
                // Runs for method 2 and any number outside 1 to 7: o == null stores 0, any other o
                // stores 1, and null is returned. For example, a(2, null) makes the next a(1,
                // null) return 0.
                this.memoizedInitialized = o == null ? (byte)0 : (byte)1;
                return null;
            }
            case 0: {
                // Returns the stored byte, so a fresh object reports 2 here until the default
                // branch has run.
                return this.memoizedInitialized;
            }
            case 2: {
                // Among the strings, the array references the SourceTag, SizeMessage,
                // CounterMessage and Label classes.
                final Object[] array = {"", "", "", "", "", "", "", "",
                        SourceTag.class, "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", SizeMessage.class, "", "", "", "",
                        "", "", "", "", CounterMessage.class, "", "", "", "", "", "", "", "", Label.class, "", "",
                        ""};
                return G(GuidanceUpdate.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new GuidanceUpdate();
            }
            case 4: {
                return new GuidanceUpdateBuilder();
            }
            case 5: {
                return GuidanceUpdate.DEFAULT_INSTANCE;
            }
            case 6: {
                di parser;
                // Double-checked creation of the shared be instance under the class lock.
                if ((parser = GuidanceUpdate.parser) == null) {
                    synchronized (GuidanceUpdate.class) {
                        if ((parser = GuidanceUpdate.parser) == null) {
                            parser = new be(GuidanceUpdate.DEFAULT_INSTANCE);
                            GuidanceUpdate.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

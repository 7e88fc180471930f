/*
 * Holds twelve public boolean switches, a public bitField, three public int settings, and four
 * private padding ints and two private tilt ints. The private constructor fixes the starting
 * values shared by DEFAULT_INSTANCE and every fresh instance. Method a maps a 1-based selector to
 * a new instance, a new DisplayOptionsBuilder, the default or a parser that is created once and
 * then reused.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class DisplayOptions extends bk implements db {

    public static final DisplayOptions DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public int bitField;
    public boolean showTransit;
    public boolean showRotate;
    public boolean showPoi;
    public boolean showBicycle;
    public boolean showTraffic;
    public boolean showBuildings;
    public boolean showTilt;
    public boolean showLabels;
    public boolean showCompass;
    public boolean showZoomControls;
    public boolean showIndoor;
    public int minZoomLevel;
    public int maxZoomLevel;
    public int fieldOfView;
    public boolean showScale;
    private int paddingBottom;
    private int paddingLeft;
    private int paddingRight;
    private int paddingTop;
    private int tiltWidth;
    private int tiltHeight;

    /**
     * Seven switches start true, while showTransit, showRotate, showPoi, showBicycle and showTilt
     * keep Java's false. Both zoom bounds start at -1 and fieldOfView at 360, so an untouched
     * instance is not all zeros; the padding and tilt ints do stay at 0.
     */
    private DisplayOptions() {
        this.showTraffic = true;
        this.showBuildings = true;
        this.showLabels = true;
        this.showCompass = true;
        this.showZoomControls = true;
        this.showScale = true;
        this.showIndoor = true;
        this.minZoomLevel = -1;
        this.maxZoomLevel = -1;
        this.fieldOfView = 360;
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] os;
        di displayOptions;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array holds 22 entries, the same count as the instance fields declared
                // above. A field added to the class gets no entry here unless this array grows
                // too.
                os = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new DisplayOptions();
            case 4:
                return new DisplayOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // This is double-checked creation: the unlocked read of the volatile PARSER serves
            // later calls cheaply. The re-read inside the class lock ensures that concurrent first
            // callers all share one be built from DEFAULT_INSTANCE.
            case 6:
                di displayOptionsParser = PARSER;
                if (displayOptionsParser != null) {
                    return displayOptionsParser;
                }
                synchronized (DisplayOptions.class) {
                    displayOptions = PARSER;
                    if (displayOptions == null) {
                        displayOptions = new be(DEFAULT_INSTANCE);
                        PARSER = displayOptions;
                    }
                }
                return displayOptions;
            default:
                return null;
        }
    }

    static {
        DisplayOptions displayOptions = new DisplayOptions();
        DEFAULT_INSTANCE = displayOptions;
        bk.J(DisplayOptions.class, displayOptions);
    }
}

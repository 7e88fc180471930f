// Stand-in: maneuver summary of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bw;

public class bk {
    public com.google.android.libraries.geo.mapcore.api.model.z c;
    public float o;
    public com.google.android.libraries.navigation.internal.yr.j d = com.google.android.libraries.navigation.internal.yr.j.MANEUVER_UNKNOWN;
    public com.google.android.libraries.navigation.internal.guidance.ic a;
    public String F;
    public String G;
    public String H;
    public int l;
    public CharSequence p;
    public CharSequence s;
    public java.util.List<Object> z = new java.util.ArrayList<>();
    public com.google.android.libraries.navigation.internal.guidance.hp e = com.google.android.libraries.navigation.internal.guidance.hp.SIDE_LEFT;
}

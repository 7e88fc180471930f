// Stand-in: route of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bw;

public class ba {
    public long V;
    public bh q_2;
    public bh p_2;
    public double G;
    public com.google.android.libraries.navigation.internal.abx.ak g_2;

    public com.google.android.libraries.geo.mapcore.api.model.z A(double distance) {
        return null;
    }

    public by d_2;
}

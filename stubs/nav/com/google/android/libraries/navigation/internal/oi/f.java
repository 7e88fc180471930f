// Stand-in: camera update builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.oi;

public class f {
    public g a;
    public float b;
    public float c;
    public float d;
    public e e_2;
    public h f;

    public i a() {
        return new i(this);
    }
}

// Stand-in: delay record message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class av {
    public static final av a = new av();
    public int b;
    public java.util.List<au> c = new java.util.ArrayList<>();
    public cy e;
    public int f;
}

// Stand-in: step header message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class ic {
    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.yr.d f;
    public av j;
    public p k;
}

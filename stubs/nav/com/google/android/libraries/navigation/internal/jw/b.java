// Stand-in: logging context of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jw;

public class b implements u {
    public Object f;
}

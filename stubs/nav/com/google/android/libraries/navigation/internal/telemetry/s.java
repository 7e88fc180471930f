// Stand-in: tile cache entry metadata of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.telemetry;

public class s {
    public int b;
    public Object j;
    public long m;
    public long p;
}

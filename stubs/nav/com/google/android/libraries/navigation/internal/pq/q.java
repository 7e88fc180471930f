// Stand-in: frame-rate event of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pq;

public class q extends cf {
    public ce a;
}

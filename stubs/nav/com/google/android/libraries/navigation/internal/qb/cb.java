// Stand-in: tile cache layers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

public class cb {
    public final com.google.android.libraries.navigation.internal.qc.g b = new com.google.android.libraries.navigation.internal.qc.g();
    public com.google.android.libraries.navigation.internal.qc.d c;
    public com.google.android.libraries.navigation.internal.qc.d d;
}

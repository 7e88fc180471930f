// Stand-in: camera settings of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tl;

public class b extends i {
    public com.google.android.libraries.navigation.internal.cache.dj a;
    public boolean b;
    public boolean c;
}

// Stand-in: library class of the navigation library (not shipped).
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.me.a;

public class cb {
    public boolean f;
    public ak h;
    public a a;
    public long d;
}

// Stand-in: library class of the navigation library (not shipped).
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.me.a;

public class e {
    public boolean d;
    public Object f;
    public a a;
}

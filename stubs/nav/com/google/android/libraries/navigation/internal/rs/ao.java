// Stand-in: bundled sound holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

import android.content.res.Resources;

public class ao {
    public Resources a;
    public at b;
    public Object c;
}

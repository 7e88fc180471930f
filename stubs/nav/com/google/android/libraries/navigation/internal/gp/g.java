// Stand-in: camera parameters of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gp;

import com.google.android.libraries.navigation.internal.cache.dj;

public class g {
    public final e a = new e();

    public f o(dj profile, boolean first, boolean second, int mode) {
        return new f();
    }
}

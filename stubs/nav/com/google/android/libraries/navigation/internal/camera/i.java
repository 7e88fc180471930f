// Stand-in: camera state of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.nj.f;

public class i {
    public com.google.android.libraries.navigation.internal.eb.c m;
    public boolean n;
    public f k;

    public f b() {
        f value = new f();
        value.f(a());
        return value;
    }

    public Object a() {
        return n;
    }
}

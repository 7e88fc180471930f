// Stand-in: camera state source of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.geo.mapcore.api.model.z;

public interface j {
    com.google.android.libraries.navigation.internal.ps.a j();

    void d();

    int g();

    float a();

    void c(boolean value);

    void e();

    boolean f(z target);
}

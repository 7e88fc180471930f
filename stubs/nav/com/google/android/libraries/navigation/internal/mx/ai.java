// Stand-in: dimension of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mx;

import android.content.Context;

public interface ai {
    float a(Context context);

    int b(Context context);

    int c(Context context);
}

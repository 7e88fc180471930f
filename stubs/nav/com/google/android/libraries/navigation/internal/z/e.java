// Stand-in: typeface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.z;

import android.content.Context;
import android.graphics.Typeface;

public class e {
    public static final e b_3 = new e();

    public Typeface a(Context context) {
        return null;
    }
}

// Stand-in: delay texts of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ty;

import android.content.Context;

public class d {
    public static String a(Context context, int delayType) {
        return null;
    }
}

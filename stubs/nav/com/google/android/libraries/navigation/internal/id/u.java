// Stand-in: layout direction check of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.id;

import android.view.View;

public class u {
    public static boolean d(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}

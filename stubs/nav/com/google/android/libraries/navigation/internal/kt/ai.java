// Stand-in: services version reader of the navigation library (not shipped); no services here.
package com.google.android.libraries.navigation.internal.kt;

import android.content.Context;

public class ai {
    public static int a(Context context) {
        return 0;
    }
}

// Stand-in: colour of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mx;

import android.content.Context;

public class v {
    public int b(Context context) {
        return 0;
    }
}

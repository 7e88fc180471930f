// Stand-in: view properties of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mn;

import android.view.View;

public class cf {
    public static cf a(View view) {
        return new cf();
    }

    public void b(bi key, Object value) {
    }

    public void c(bi key, Object value) {
    }
}

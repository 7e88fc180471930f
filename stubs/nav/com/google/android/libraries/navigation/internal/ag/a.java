// Stand-in: view tracker of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ag;

import android.view.View;

public class a {
    public void a(View view) {
    }

    public static void b(View view) {
    }
}

// Stand-in: view tags of impression data of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jn;

import android.view.View;

public class d {
    public static int a_3;

    public static com.google.android.libraries.navigation.internal.jp.d a(View view) {
        return null;
    }

    public static com.google.android.libraries.navigation.internal.ju.t c(View view) {
        return null;
    }

    public static void g(View view, com.google.android.libraries.navigation.internal.ju.t data) {
    }

    public static com.google.android.libraries.navigation.internal.ju.t d(com.google.android.libraries.navigation.internal.ju.t data, com.google.android.libraries.navigation.internal.xx.bv endpoint) {
        return data;
    }
}

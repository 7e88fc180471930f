// Stand-in: value check of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mn;

import android.view.View;

public class k {
    public static void aY(Object value, View view) {
    }
}

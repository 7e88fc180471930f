// Stand-in: step icons of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.xx.bv;

public class l {
    public static bv g, h, i, j;
}

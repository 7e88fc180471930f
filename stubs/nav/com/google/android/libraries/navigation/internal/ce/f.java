// Stand-in: string resources (the strings ship blank in the app's res/values) of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ce;

import com.brimero.partner.R;

public class f {
    public static final int D = R.string.ce_f_D;
    public static final int G = R.string.ce_f_G;
    public static final int M = R.string.ce_f_M;
    public static final int N = R.string.ce_f_N;
    public static final int O = R.string.ce_f_O;
    public static final int P = R.string.ce_f_P;
    public static final int T = R.string.ce_f_T;
    public static final int h = R.string.ce_f_h;
    public static final int i = R.string.ce_f_i;
    public static final int m = R.string.ce_f_m;
    public static final int n = R.string.ce_f_n;
}

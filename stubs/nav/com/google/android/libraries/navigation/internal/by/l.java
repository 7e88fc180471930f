// Stand-in: transit stop names of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.by;

public class l {
    public static com.google.android.libraries.navigation.internal.xh.ll a_3;

    public static String e(com.google.android.libraries.navigation.internal.guidance.en summary) {
        return "";
    }
}

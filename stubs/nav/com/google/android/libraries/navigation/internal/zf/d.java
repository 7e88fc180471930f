// Stand-in: logging runtime class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zf;

import android.content.Context;

public class d {
    public static final d a = new d();

    public String b(Context context, String packageName) {
        return "";
    }
}

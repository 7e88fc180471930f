// Stand-in: text of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mx;

import android.content.Context;

public interface r {
    CharSequence a(Context context);
}

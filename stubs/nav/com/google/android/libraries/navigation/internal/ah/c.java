// Stand-in: click entry of a bound view of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ah;

import android.view.View;
import com.google.android.libraries.navigation.internal.mn.cc;

final class c {
    c(ViewPropertyBinder binder, View view, Object value, cc node) {
    }
}

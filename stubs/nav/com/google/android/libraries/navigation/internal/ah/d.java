// Stand-in: action entry of a bound view of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ah;

import android.view.View;

final class d {
    d(ViewPropertyBinder binder, View view, Object value) {
    }
}

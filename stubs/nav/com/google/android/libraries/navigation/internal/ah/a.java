// Stand-in: click listener of bound views of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ah;

import android.view.View;

final class a implements View.OnClickListener {
    a(ViewPropertyBinder binder) {
    }

    @Override
    public void onClick(View view) {
    }
}

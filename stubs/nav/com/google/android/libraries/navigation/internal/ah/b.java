// Stand-in: layout change listener of bound views of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ah;

import android.view.View;

final class b implements View.OnLayoutChangeListener {
    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }
}

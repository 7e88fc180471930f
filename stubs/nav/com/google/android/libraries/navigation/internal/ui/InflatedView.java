// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ui;

import android.view.View;

public class InflatedView {
    private final View view;
    private Object viewModel;

    public InflatedView(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
    }
}

// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ui;

import android.view.View;

public class ViewEvent {
    public interface Handler {
        void handle(ViewEvent event, View view);
    }
}

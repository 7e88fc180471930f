// Stand-in: renderer handle (its style sheet) of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rendering;

import com.google.android.libraries.navigation.internal.labels.TextStyle;

public class RendererHandle {
    public TextStyle getStyle(int legendStyle) {
        return new TextStyle();
    }

    public void release(TextStyle style) {
    }
}

// Stand-in: callout icon entry builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.guidance.Position;
import com.google.android.libraries.navigation.internal.labels.TextStyle;

public class IconEntryBuilder {
    private TextStyle style;
    private Position position;

    public void setStyle(TextStyle style) {
        this.style = style;
    }

    public void setPosition(Position position) {
        this.position = position;
    }

    public IconEntry build() {
        return new IconEntry(style, position);
    }
}

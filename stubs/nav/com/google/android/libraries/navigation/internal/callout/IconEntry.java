// Stand-in: callout icon entry of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.guidance.Position;
import com.google.android.libraries.navigation.internal.labels.TextStyle;

public class IconEntry {
    public final TextStyle style;
    public final Position position;

    IconEntry(TextStyle style, Position position) {
        this.style = style;
        this.position = position;
    }

    public static IconEntryBuilder builder() {
        return new IconEntryBuilder();
    }
}

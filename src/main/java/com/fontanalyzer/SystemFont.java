package com.fontanalyzer;

import android.graphics.Typeface;

/**
 * The app's font weights.
 */
public class SystemFont {

    public enum FontStyle {
        SEMI_BOLD(Typeface.create("sans-serif-medium", Typeface.NORMAL));

        public final Typeface font;

        FontStyle(Typeface font) {
            this.font = font;
        }
    }
}

// Stand-in: callout style cache of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;
import com.google.android.libraries.navigation.internal.rendering.RendererHandle;

public class StyleCache {
    private final RendererHandle renderer;
    public boolean initialized;
    private CalloutStyles styles;

    public StyleCache(RendererHandle renderer, Context context) {
        this.renderer = renderer;
    }

    public synchronized CalloutStyles getStyles() {
        if (!initialized) {
            styles = new CalloutStyles(renderer);
            initialized = true;
        }
        return styles;
    }
}

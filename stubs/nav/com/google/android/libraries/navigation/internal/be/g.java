// Stand-in: route state of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.be;

import com.google.android.libraries.navigation.internal.guidance.en;

public class g {
    private final en summary;

    private g(en summary) {
        this.summary = summary;
    }

    public static g b(en summary) {
        return new g(summary);
    }

    public en c() {
        return summary;
    }
}

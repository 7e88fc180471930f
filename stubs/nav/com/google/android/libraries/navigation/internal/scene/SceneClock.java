// Stand-in: frame clock of the renderer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.scene;

public class SceneClock {
    public void tick() {
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}

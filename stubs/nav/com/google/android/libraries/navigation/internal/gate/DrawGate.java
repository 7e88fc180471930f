// Stand-in: draw gate of the renderer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gate;

import com.google.android.libraries.navigation.internal.scene.DeferredDrawTask;
import java.util.ArrayList;
import java.util.List;

public class DrawGate {
    public final List<DeferredDrawTask> pendingTasks = new ArrayList<>();
    public boolean released;

    public boolean canDraw() {
        return true;
    }
}

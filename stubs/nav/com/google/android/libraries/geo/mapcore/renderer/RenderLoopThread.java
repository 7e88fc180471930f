// Stand-in: render thread of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

public class RenderLoopThread extends Thread {
    private final GlRenderThread control;

    public RenderLoopThread(GlRenderThread control, String name) {
        super(name);
        this.control = control;
    }

    @Override
    public void run() {
        control.guardedRun();
    }
}

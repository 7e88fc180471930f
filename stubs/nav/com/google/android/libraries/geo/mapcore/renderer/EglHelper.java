// Stand-in: EGL access of the renderer of the navigation library (not shipped); a fake EGL that always succeeds.
package com.google.android.libraries.geo.mapcore.renderer;

public class EglHelper {
    private static final EglDisplay NO_DISPLAY = new EglDisplay();
    private static final EglContext NO_CONTEXT = new EglContext();
    private static final EglSurface NO_SURFACE = new EglSurface();
    private EglContext current = NO_CONTEXT;

    public EglDisplay noDisplay() {
        return NO_DISPLAY;
    }

    public EglContext noContext() {
        return NO_CONTEXT;
    }

    public EglSurface noSurface() {
        return NO_SURFACE;
    }

    public EglDisplay eglGetDisplay() {
        return new EglDisplay();
    }

    public boolean eglInitialize(EglDisplay display, int[] version) {
        return true;
    }

    public boolean eglChooseConfig(EglDisplay display, int[] attributes, EglConfig[] configs, int[] configCount) {
        configs[0] = new EglConfig();
        configCount[0] = 1;
        return true;
    }

    public EglContext eglCreateContext(EglDisplay display, EglConfig config, EglContext share, int[] attributes) {
        return new EglContext();
    }

    public EglSurface eglCreateWindowSurface(EglDisplay display, EglConfig config, Object window, int[] attributes) {
        return new EglSurface();
    }

    public boolean eglMakeCurrent(EglDisplay display, EglSurface draw, EglSurface read, EglContext context) {
        current = context;
        return true;
    }

    public EglContext eglGetCurrentContext() {
        return current;
    }

    public boolean eglSwapBuffers(EglDisplay display, EglSurface surface) {
        return true;
    }

    public void eglDestroySurface(EglDisplay display, EglSurface surface) {
    }

    public boolean eglDestroyContext(EglDisplay display, EglContext context) {
        return true;
    }

    public void eglTerminate(EglDisplay display) {
    }

    public int eglGetError() {
        return 12288;
    }
}

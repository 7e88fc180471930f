// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gesture;

public class MapSurfaceView {
    public void endDrag() {
    }
    public void handleDoubleTap(int a, int b) {
    }
    public void applyCameraAction(Object a) {
    }
    public boolean startDrag(int a, int b) {
        return false;
    }
    public void handleLongPress(int a, int b) {
    }
    public void dragTo(int a, int b) {
    }
    public int getWidth() {
        return 0;
    }
    public int getHeight() {
        return 0;
    }
    public void handleSingleTap(int a, int b) {
    }
}

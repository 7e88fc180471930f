// Stand-in: EGL handle of the renderer of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

public class EglConfig {
}

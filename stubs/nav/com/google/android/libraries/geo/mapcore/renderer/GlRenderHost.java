// Stand-in: library type of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

public class GlRenderHost {
}

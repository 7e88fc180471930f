// Stand-in: skipped building marker of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

public class t {
}

// Stand-in: mesh upload callback of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

public interface dn {
}

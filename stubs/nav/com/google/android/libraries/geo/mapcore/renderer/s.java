// Stand-in: mesh render style of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

public class s {
}

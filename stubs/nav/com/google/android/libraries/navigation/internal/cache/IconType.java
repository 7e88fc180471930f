// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

public class IconType {
    public static final int SVG_INCIDENT_LIGHT = 1;
}

// Stand-in: viewport of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.api.model;

public class ay {
}

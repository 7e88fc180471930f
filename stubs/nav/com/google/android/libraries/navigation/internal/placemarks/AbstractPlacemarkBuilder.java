// Stand-in: placemark builder base of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.placemarks;

public abstract class AbstractPlacemarkBuilder {
    public String name;
    public String alias;
    public String label;
}

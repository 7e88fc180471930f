// Stand-in: place names message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import java.util.ArrayList;
import java.util.List;

public class PlaceNames {
    public static final PlaceNames DEFAULT_INSTANCE = new PlaceNames();
    public int presenceBits;
    public String preferredName = "";
    public List<String> names = new ArrayList<>();
}

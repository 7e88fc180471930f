// Stand-in: place message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class PlaceProto {
    public static final PlaceProto DEFAULT_INSTANCE = new PlaceProto();
    public int presenceBits;
    public String name = "";
    public int entityType;
}

// Stand-in: string resources of the navigation library (not shipped); the strings ship in the app's res/values.
package com.google.android.libraries.navigation.internal.res;

import com.brimero.partner.R;

public class NavStrings {
    public static final int SPECIAL_ENTITY_LOCATION = R.string.SPECIAL_ENTITY_LOCATION;
    public static final int UNNAMED_PLACE = R.string.UNNAMED_PLACE;
}

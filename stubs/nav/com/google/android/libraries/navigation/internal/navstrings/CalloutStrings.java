// Stand-in: string resource ids of the navigation library (not shipped); the strings are in the app's res/values.
package com.google.android.libraries.navigation.internal.navstrings;

import com.brimero.partner.R;

public class CalloutStrings {
    public static final int routeLabel = R.string.callout_route;
    public static final int selectedRouteLabel = R.string.callout_selected_route;
    public static final int alternateLabel = R.string.callout_alternate;
    public static final int selectedAlternateLabel = R.string.callout_selected_alternate;
    public static final int plateAllowedText = R.string.callout_plate_allowed;
    public static final int plateRestrictedText = R.string.callout_plate_restricted;
    public static final int plateDigitsText = R.string.callout_plate_digits;
    public static final int plateDigitsLongText = R.string.callout_plate_digits_long;
}

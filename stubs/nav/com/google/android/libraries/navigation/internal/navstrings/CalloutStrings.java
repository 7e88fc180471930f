// Stand-in: string resource ids of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navstrings;

public class CalloutStrings {
    public static int routeLabel;
    public static int selectedRouteLabel;
    public static int alternateLabel;
    public static int selectedAlternateLabel;
    public static int plateAllowedText;
    public static int plateRestrictedText;
    public static int plateDigitsText;
    public static int plateDigitsLongText;
}

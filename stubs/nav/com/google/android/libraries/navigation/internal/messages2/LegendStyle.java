// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

public class LegendStyle {
    public static final int LEGEND_STYLE_ROUTE_CALLOUT_PRIMARY_GROUP = 1;
    public static final int LEGEND_STYLE_ROUTE_CALLOUT_SELECTED_PRIMARY_GROUP = 2;
    public static final int LEGEND_STYLE_ROUTE_CALLOUT_TITLE = 3;
    public static final int LEGEND_STYLE_ROUTE_CALLOUT_SELECTED_TITLE = 4;
    public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_PRIMARY_GROUP = 5;
    public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_SELECTED_PRIMARY_GROUP = 6;
    public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_TITLE = 7;
    public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_SELECTED_TITLE = 8;
    public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_SUBTITLE = 9;
    public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_SELECTED_SUBTITLE = 10;
}

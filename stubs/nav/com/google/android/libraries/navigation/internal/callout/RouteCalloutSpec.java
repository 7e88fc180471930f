// Stand-in: route callout spec of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.labels.TextStyle;
import com.google.android.libraries.navigation.internal.messages2.CalloutContent;
import com.google.android.libraries.navigation.internal.messages2.TextSpan;

public class RouteCalloutSpec extends CalloutSpec {
    public final CalloutMode mode;
    public final CalloutRoute route;
    public final CalloutType type;
    public final boolean selected;
    public final int durationDelta;
    public final int distanceDelta;
    public final boolean highlighted;
    public final boolean compact;
    public final boolean showStartIcon;
    public final boolean navigating;
    public final String advisoryKey;
    public final TextStyle primaryStyle;
    public final TextStyle secondaryStyle;
    // Alternates show their delta relative to the primary route.
    public final boolean showRelative;
    public final CalloutContent contentTemplate = CalloutContent.DEFAULT_INSTANCE;

    public RouteCalloutSpec(CalloutMode mode, AnchorPosition anchorPosition, CalloutType type, boolean selected,
            boolean primaryRoute, int durationDelta, int distanceDelta, boolean highlighted, boolean compact,
            boolean showStartIcon, boolean carStyle, boolean navigating, String advisoryKey, TextStyle groupStyle,
            TextStyle titleStyle, TextStyle subtitleStyle, boolean emphasized, TextSpan space, TextSpan hairSpace) {
        this.mode = mode;
        this.route = anchorPosition.route;
        this.type = type;
        this.selected = selected;
        this.durationDelta = durationDelta;
        this.distanceDelta = distanceDelta;
        this.highlighted = highlighted;
        this.compact = compact;
        this.showStartIcon = showStartIcon;
        this.navigating = navigating;
        this.advisoryKey = advisoryKey;
        this.primaryStyle = titleStyle;
        this.secondaryStyle = subtitleStyle;
        this.showRelative = !primaryRoute;
    }
}

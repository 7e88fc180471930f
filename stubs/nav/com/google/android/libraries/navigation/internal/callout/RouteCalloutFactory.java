// Stand-in: route callout factory of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;
import com.google.android.libraries.navigation.internal.messages2.Callout;

public interface RouteCalloutFactory {
    Callout buildCallout(Context context, CalloutMode mode, AnchorPosition anchorPosition, CalloutType type,
            boolean selected, boolean primaryRoute, int durationDelta, int distanceDelta, boolean highlighted,
            boolean compact, boolean showStartIcon, boolean carStyle, boolean navigating, String advisoryKey);

    void release();
}

// Stand-in: callout spec builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.labels.TextStyle;
import com.google.android.libraries.navigation.internal.messages2.TextSpan;

public class CalloutSpecBuilder {
    public CalloutMode mode;
    public AnchorPosition anchorPosition;
    public CalloutType type;
    public boolean selected;
    public boolean primaryRoute;
    public int durationDelta;
    public int distanceDelta;
    public boolean highlighted;
    public boolean compact;
    public boolean showStartIcon;
    public boolean carStyle;
    public boolean navigating;
    public String advisoryKey;
    public TextStyle primaryGroupStyle;
    public TextStyle primaryTitleStyle;
    public TextStyle subtitleStyle;
    public boolean emphasized;
    public TextSpan defaultSpace;
    public TextSpan defaultHairSpace;
    public short setBits;
}

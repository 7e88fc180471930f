// Stand-in: callout styles of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Resources;
import java.util.HashMap;
import java.util.Map;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.labels.TextStyle;
import com.google.android.libraries.navigation.internal.messages2.RankLevel;
import com.google.android.libraries.navigation.internal.rendering.RendererHandle;

public class CalloutStyles {
    public static final ImmutableList RANK_LEVELS = ImmutableList.of(new RankLevel(0), new RankLevel(1), new RankLevel(2));
    public final RendererHandle styleSheet;
    public final TextStyle spaceStyle = new TextStyle();
    public final TextStyle detailStyle = new TextStyle();
    public final TextStyle labelStyle = new TextStyle();
    public final TextStyle subtitleStyle = new TextStyle();
    public final TextStyle highlightedSubtitleStyle = new TextStyle();
    public final TextStyle selectedSubtitleStyle = new TextStyle();
    public final TextStyle selectedHighlightedSubtitleStyle = new TextStyle();
    public final TextStyle iconStyle = new TextStyle();
    public final TextStyle highlightedIconStyle = new TextStyle();
    public final Map<String, TextStyle> iconStyles = new HashMap<>();

    public CalloutStyles(RendererHandle styleSheet) {
        this.styleSheet = styleSheet;
    }

    public synchronized TextStyle getIconStyle(Resources resources, String iconName, boolean compact) {
        return iconStyles.computeIfAbsent((compact ? "compact/" : "") + iconName, name -> new TextStyle());
    }
}

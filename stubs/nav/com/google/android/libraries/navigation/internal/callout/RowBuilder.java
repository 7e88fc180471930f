// Stand-in: callout row builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Configuration;
import java.util.List;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.labels.TextStyle;

public abstract class RowBuilder {
    public abstract ImmutableList buildRows(Configuration configuration, TextStyle style, List lines, List icons,
            boolean first, boolean label, boolean compact);
}

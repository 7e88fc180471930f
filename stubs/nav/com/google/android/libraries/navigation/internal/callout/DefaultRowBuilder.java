// Stand-in: callout row builder (one text span per line, in the given style) of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Configuration;
import java.util.List;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.labels.TextStyle;
import com.google.android.libraries.navigation.internal.messages2.TextSpan;
import com.google.android.libraries.navigation.internal.messages2.TextSpanBuilder;

public class DefaultRowBuilder extends RowBuilder {
    public DefaultRowBuilder(StyleCache styleCache) {
    }

    @Override
    public ImmutableList buildRows(Configuration configuration, TextStyle style, List lines, List icons,
            boolean first, boolean label, boolean compact) {
        ImmutableList.Builder rows = ImmutableList.builder();
        for (Object line : lines) {
            TextSpanBuilder builder = (TextSpanBuilder) TextSpan.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            TextSpan row = (TextSpan) builder.b_3;
            row.text_ = (String) line;
            row.styleId_ = style.getId();
            row.bitField0_ |= 3;
            rows.add(builder.build());
        }
        return rows.build();
    }
}

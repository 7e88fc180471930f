// Stand-in: annotation icon function of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;
import java.util.function.Function;
import com.google.android.libraries.navigation.internal.guidance.Position;

public class TrailingIconFunction implements Function<Object, IconEntry> {
    private final RouteCalloutBuilder builder;
    private final Context context;
    private final RouteCalloutSpec spec;

    public TrailingIconFunction(RouteCalloutBuilder builder, Context context, RouteCalloutSpec spec) {
        this.builder = builder;
        this.context = context;
        this.spec = spec;
    }

    @Override
    public IconEntry apply(Object annotation) {
        return builder.createIconEntry(context.getResources(), String.valueOf(annotation), Position.POSITION_END, spec.compact);
    }
}

// Stand-in: advisory row formatter of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.guidance.Hint;
import com.google.android.libraries.navigation.internal.params.ParametersProvider;

public class AdvisoryRowFormatter {
    public final RowBuilder rowBuilder;
    public final ParametersProvider parameters;

    public AdvisoryRowFormatter(RowBuilder rowBuilder, ParametersProvider parameters) {
        this.rowBuilder = rowBuilder;
        this.parameters = parameters;
    }

    public static String iconName(Hint hint, boolean highlighted, boolean compact) {
        return highlighted ? hint.label_ + "/highlighted" : hint.label_;
    }
}

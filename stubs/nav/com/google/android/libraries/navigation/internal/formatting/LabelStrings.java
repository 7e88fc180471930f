// Stand-in: string resource ids of the navigation library (not shipped); the strings are in the app's res/values.
package com.google.android.libraries.navigation.internal.formatting;

import com.brimero.partner.R;

public class LabelStrings {
    public static final int labeledFormat = R.string.label_labeled;
}

// Stand-in: string resource ids of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.formatting;

public class LabelStrings {
    public static int labeledFormat;
}

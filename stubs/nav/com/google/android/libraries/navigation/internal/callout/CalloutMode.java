// Stand-in: callout mode of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

public enum CalloutMode {
    SHOW_ALTERNATES_WITH_ALL_SEMANTIC_LABELS
}

// Stand-in: enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public enum AnnotationGroup {
    LEADING, TRAILING
}

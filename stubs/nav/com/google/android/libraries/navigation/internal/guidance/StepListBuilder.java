// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class StepListBuilder {
    public Object v() {
        return null;
    }
}

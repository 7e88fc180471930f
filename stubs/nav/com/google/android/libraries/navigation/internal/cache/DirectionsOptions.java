// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.guidance.Metadata;

public class DirectionsOptions {
    public Metadata metadata;
}

// Stand-in: advisory set of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap;

public interface AdvisorySet {
    ImmutableList getAdvisories();

    ImmutableMap getKeyedAdvisories();
}

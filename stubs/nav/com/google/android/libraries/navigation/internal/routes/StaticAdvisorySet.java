// Stand-in: advisory set of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routes;

import java.util.Collections;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap;

public class StaticAdvisorySet implements AdvisorySet {
    public final ImmutableList advisories;
    public final ImmutableList legacyAdvisories;

    public StaticAdvisorySet(ImmutableList advisories, ImmutableList legacyAdvisories) {
        this.advisories = advisories;
        this.legacyAdvisories = legacyAdvisories;
    }

    @Override
    public ImmutableList getAdvisories() {
        return advisories;
    }

    @Override
    public ImmutableMap getKeyedAdvisories() {
        return new ImmutableMap(Collections.emptyMap());
    }
}

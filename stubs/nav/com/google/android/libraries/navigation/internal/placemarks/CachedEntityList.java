// Stand-in: cached entity list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.placemarks;

import com.google.android.libraries.navigation.internal.guidance.CachedEntity;
import java.util.ArrayList;

public class CachedEntityList extends ArrayList<CachedEntity> {
    private final String alias;

    public CachedEntityList(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}

// Stand-in: list view of a style table of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pq;

import java.util.AbstractList;

class NamedStyleIdList extends AbstractList<Long> {
    private final com.google.android.libraries.navigation.internal.abe.b table;

    NamedStyleIdList(com.google.android.libraries.navigation.internal.abe.b table) {
        this.table = table;
    }

    @Override
    public Long get(int i) {
        return table.d(i);
    }

    @Override
    public int size() {
        return table.size();
    }
}

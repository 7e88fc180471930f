// Stand-in: list view of a style table of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pq;

import java.util.AbstractList;

class MultiZoomStyleIdList extends AbstractList<Long> {
    private final com.google.android.libraries.navigation.internal.abe.c table;

    MultiZoomStyleIdList(com.google.android.libraries.navigation.internal.abe.c table) {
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

// Stand-in: list view of a style table of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pq;

import java.util.AbstractList;

class MultiZoomStyleIndexList extends AbstractList<Integer> {
    private final com.google.android.libraries.navigation.internal.abe.c table;

    MultiZoomStyleIndexList(com.google.android.libraries.navigation.internal.abe.c table) {
        this.table = table;
    }

    @Override
    public Integer get(int i) {
        return table.index(i);
    }

    @Override
    public int size() {
        return table.size();
    }
}

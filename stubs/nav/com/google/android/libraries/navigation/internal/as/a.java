// Stand-in: oriented layout manager of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.as;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public class a extends RecyclerView.LayoutManager {
    public int a;
    public OrientationHelper b;
    public int c;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }
}

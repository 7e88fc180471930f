package com.view.pinnedListView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The sectioned category list of the service-category screens.
 */
public class PinnedSectionListView extends ListView {

    public PinnedSectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

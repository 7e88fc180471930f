/*
 * Defaults the list to a vertical LinearLayoutManager and, when the adapter implements
 * KmStickyListener, adds a decoration that draws a pinned header over the rows. Each draw pass
 * asks the listener for the header of the top visible row, inflates it again only when its layout
 * changes, binds and measures it, and draws it shifted up when the next header row is close enough
 * to push it. Setting a new adapter always removes the previous decoration first.
 */
package com.zenvitor.files;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical list whose adapter, when it is a KmStickyListener, gets a header pinned at the top:
 * the header of the first visible row, pushed up by the next header row as it arrives.
 */
public class KmRecyclerView extends RecyclerView {

    /**
     * Implemented by the adapter: maps rows to their header row, gives the header's layout, fills
     * it, and marks which rows are headers.
     */
    public interface KmStickyListener {
        int getHeaderPositionForItem(int itemPosition);

        int getHeaderLayout(int headerPosition);

        void bindHeaderData(View header, int headerPosition);

        boolean isHeader(int itemPosition);
    }

    private StickyHeaderDecoration stickyDecoration;

    public KmRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only when the XML attributes did not already set a layout manager.
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        // Removing the old decoration keeps headers from stacking when adapters are swapped or set
        // to null.
        if (stickyDecoration != null) {
            removeItemDecoration(stickyDecoration);
            stickyDecoration = null;
        }
        if (adapter instanceof KmStickyListener) {
            stickyDecoration = new StickyHeaderDecoration((KmStickyListener) adapter);
            addItemDecoration(stickyDecoration);
        }
    }

    private static class StickyHeaderDecoration extends ItemDecoration {

        private final KmStickyListener listener;
        private View header;
        private int headerLayout;

        StickyHeaderDecoration(KmStickyListener listener) {
            this.listener = listener;
        }

        @Override
        public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull State state) {
            View top = parent.getChildAt(0);
            // With no children, or a top child without an adapter position, nothing is drawn.
            int topPosition = top == null ? NO_POSITION : parent.getChildAdapterPosition(top);
            if (topPosition == NO_POSITION) {
                return;
            }
            int headerPosition = listener.getHeaderPositionForItem(topPosition);
            int layout = listener.getHeaderLayout(headerPosition);
            // The header view is cached and inflated again only when the needed layout id differs.
            if (header == null || layout != headerLayout) {
                header = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
                headerLayout = layout;
            }
            listener.bindHeaderData(header, headerPosition);
            // Width is fixed to the list's width and height left unspecified, so the header takes
            // its natural height.
            header.measure(MeasureSpec.makeMeasureSpec(parent.getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());

            // Scans the rows under the pinned header; rows starting at or below its bottom end the
            // scan.
            int offset = 0;
            for (int i = 1; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child.getTop() >= header.getHeight()) {
                    break;
                }
                int position = parent.getChildAdapterPosition(child);
                // A header row partly inside the pinned header's area pushes it up. Example:
                // header height 60, next header row top 40, offset -20, so the header is drawn 20
                // px higher.
                if (child.getTop() > 0 && position != NO_POSITION && listener.isHeader(position)) {
                    offset = child.getTop() - header.getHeight();
                    break;
                }
            }
            // The translation is undone after drawing so it does not affect later drawing on the
            // canvas.
            c.save();
            c.translate(0, offset);
            header.draw(c);
            c.restore();
        }
    }
}

/*
 * Wraps a ViewPager2 that fills this frame and feeds it through an inner adapter. Each page is an
 * empty full-size FrameLayout whose content is requested from the ViewListener when the page is
 * bound. The page count is set separately with setPageCount, and both setters tell the adapter its
 * data changed so the pager rebuilds its pages.
 */
package com.view.carouselview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * A swipeable row of pages; each page's view comes from the ViewListener.
 */
public class CarouselView extends FrameLayout {

    public interface ViewListener {
        View setViewForPosition(int position);
    }

    private final ViewPager2 viewPager;
    private final PageAdapter adapter = new PageAdapter();
    private ViewListener viewListener;
    private int pageCount;

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        viewPager.setAdapter(adapter);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewListener(ViewListener viewListener) {
        this.viewListener = viewListener;
        adapter.notifyDataSetChanged();
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        adapter.notifyDataSetChanged();
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setCurrentItem(int item) {
        // Jumps straight to the page, without the scroll animation.
        viewPager.setCurrentItem(item, false);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrameLayout page = new FrameLayout(parent.getContext());
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FrameLayout page = (FrameLayout) holder.itemView;
            // A recycled page may still hold the view of the position it showed before, so it is
            // emptied first; the listener should return a view without a parent, as addView
            // rejects one already attached elsewhere.
            page.removeAllViews();
            page.addView(viewListener.setViewForPosition(position),
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        @Override
        public int getItemCount() {
            // No pages are reported until a listener is set, so binding never reaches a null
            // listener; e.g. setPageCount(3) alone shows nothing until setViewListener follows.
            return viewListener == null ? 0 : pageCount;
        }
    }
}

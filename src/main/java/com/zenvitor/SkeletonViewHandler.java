/*
 * Shows a pulsing placeholder layout while data loads, either inside a container whose visible
 * children it hides or as the rows of a list whose adapter it swaps out. All state sits in one
 * shared instance, so each show call first ends the skeleton shown before it, from whichever
 * screen that was. hideSkeletonView undoes whichever kind was shown and resets the fields, so a
 * second hide does nothing.
 */
package com.zenvitor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a pulsing placeholder ("skeleton") of a layout while data loads: in place of a container's
 * content, or as the rows of a list. One skeleton at a time.
 */
public class SkeletonViewHandler {

    /**
     * Number of placeholder rows the list skeleton reports, whatever the height of the list.
     */
    private static final int LIST_ROWS = 10;
    /**
     * Eagerly created single instance; every caller shares its fields, so two screens cannot keep
     * skeletons at once.
     */
    private static final SkeletonViewHandler instance = new SkeletonViewHandler();

    private ViewGroup parent;
    private View skeletonView;
    /**
     * Only children that were VISIBLE when the skeleton appeared, so children already GONE or
     * INVISIBLE are not made visible on hide.
     */
    private final List<View> hiddenChildren = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * The adapter handed to showListSkeletonView, put back on hide; it need not be the adapter the
     * list had before.
     */
    private RecyclerView.Adapter<?> originalAdapter;

    public static SkeletonViewHandler getInstance() {
        return instance;
    }

    /** Hides the container's content and shows the skeleton layout in it. */
    public void ShowNormalSkeletonView(ViewGroup parent, int layoutRes) {
        // Restores any earlier skeleton first, so its hidden children and adapter are not lost
        // when these fields are overwritten.
        hideSkeletonView();
        this.parent = parent;
        // Children are only hidden, not removed, so the indices stay valid through the loop.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                child.setVisibility(View.GONE);
                hiddenChildren.add(child);
            }
        }
        // Inflated without attaching so the container's layout params apply, then appended after
        // the hidden children.
        skeletonView = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        parent.addView(skeletonView);
        skeletonView.startAnimation(pulse());
    }

    /** Shows skeleton rows in the list until hideSkeletonView gives it back its adapter. */
    public void showListSkeletonView(RecyclerView recyclerView, int layoutRes, RecyclerView.Adapter<?> adapter) {
        hideSkeletonView();
        this.recyclerView = recyclerView;
        this.originalAdapter = adapter;
        // A throwaway adapter whose rows are all the same inflated layout and carry no data.
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup group, int viewType) {
                View row = LayoutInflater.from(group.getContext()).inflate(layoutRes, group, false);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Each bind starts a new pulse, so a recycled row restarts its animation.
                holder.itemView.startAnimation(pulse());
            }

            @Override
            public int getItemCount() {
                return LIST_ROWS;
            }
        });
    }

    /** Removes the skeleton shown last and brings the content back. */
    public void hideSkeletonView() {
        // The container part runs only when a container skeleton is showing, but the fields below
        // are reset in every case.
        if (skeletonView != null) {
            skeletonView.clearAnimation();
            parent.removeView(skeletonView);
            for (View child : hiddenChildren) {
                child.setVisibility(View.VISIBLE);
            }
        }
        hiddenChildren.clear();
        skeletonView = null;
        parent = null;
        if (recyclerView != null) {
            // Puts back the stored adapter, which is null if null was passed to
            // showListSkeletonView.
            recyclerView.setAdapter(originalAdapter);
        }
        recyclerView = null;
        originalAdapter = null;
    }

    /**
     * Returns a new animation for each view: alpha 1 to 0.4 over 800 ms, then back, forever, so
     * one full pulse takes 1600 ms.
     */
    private static Animation pulse() {
        AlphaAnimation animation = new AlphaAnimation(1f, 0.4f);
        animation.setDuration(800);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        return animation;
    }
}

/*
 * Concrete binding for bottom_bar: it finds every id-mapped view once, hands them to the abstract
 * parent, and keeps a single dirty-flag word as its only changing state. The layout declares no
 * variables and no observed fields. So a rebind cycle is just this: invalidateAll sets flag 0,
 * requestRebind schedules work, and executeBindings clears the flag without touching any view.
 * Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.brimero.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class BottomBarBindingImpl extends BottomBarBinding {

    /**
     * Null because this layout has no include tags, and mapBindings accepts that.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is kept for the root LinearLayout,
        // so ids run from 1 to 16, which gives the array size of 17 used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smoothBottomBar, 1);
        sViewsWithIds.put(R.id.bottomArea, 2);
        sViewsWithIds.put(R.id.shadowHeaderView, 3);
        sViewsWithIds.put(R.id.mainArea, 4);
        sViewsWithIds.put(R.id.homeArea, 5);
        sViewsWithIds.put(R.id.home_img, 6);
        sViewsWithIds.put(R.id.homeTxt, 7);
        sViewsWithIds.put(R.id.historyArea, 8);
        sViewsWithIds.put(R.id.bookingImg, 9);
        sViewsWithIds.put(R.id.historyTxt, 10);
        sViewsWithIds.put(R.id.walletArea, 11);
        sViewsWithIds.put(R.id.walletImg, 12);
        sViewsWithIds.put(R.id.walletTxt, 13);
        sViewsWithIds.put(R.id.profileArea, 14);
        sViewsWithIds.put(R.id.profileImg, 15);
        sViewsWithIds.put(R.id.profileTxt, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-slot array. Handing that array to
        // the private constructor lets the super call cast each slot in place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because nothing here is observed. Each cast takes the slot
        // set in sViewsWithIds; for example, bookingImg comes from slot 9 because R.id.bookingImg
        // was put with 9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.view.MTextView) bindings[16]
            , (android.view.View) bindings[3]
            , (com.view.bottombar.SmoothBottomBar) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.view.MTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones starting value with flag
                // 0, the only flag this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. executeBindings sets the flags back to zero,
            // which makes this method return false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock means a rebind requested after this point sets a
            // fresh flag and is not lost. There are no view updates to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for live_task_order_list_cell. mapBindings walks the root view and fills a
 * 17-slot array: slot 0 holds the root LinearLayout and slots 1 to 16 hold the views whose ids
 * sViewsWithIds maps. The private constructor then hands those slots to the parent's fields in the
 * parent's parameter order. The only mutable state is mDirtyFlags, guarded by synchronized(this).
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class LiveTaskOrderListCellBindingImpl extends LiveTaskOrderListCellBinding {

    /**
     * Null means mapBindings has no included layouts to resolve inside this view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.callView is put
        // at 14, so bindings[14] later becomes the callView field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderPhaseTitleTxt, 1);
        sViewsWithIds.put(R.id.orderCellArea, 2);
        sViewsWithIds.put(R.id.orderStatusNumberArea, 3);
        sViewsWithIds.put(R.id.orderState_numberTxt, 4);
        sViewsWithIds.put(R.id.image_area, 5);
        sViewsWithIds.put(R.id.storeImgView, 6);
        sViewsWithIds.put(R.id.iv_display_icon, 7);
        sViewsWithIds.put(R.id.placeDetailArea, 8);
        sViewsWithIds.put(R.id.placeNameTxt, 9);
        sViewsWithIds.put(R.id.ratingTxtLL, 10);
        sViewsWithIds.put(R.id.ratingTxt, 11);
        sViewsWithIds.put(R.id.placeAddressTxt, 12);
        sViewsWithIds.put(R.id.call_navigate_Area, 13);
        sViewsWithIds.put(R.id.callView, 14);
        sViewsWithIds.put(R.id.chatView, 15);
        sViewsWithIds.put(R.id.navigateView, 16);
    }
    // all bits set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The count 17 is one slot for the root plus one for each of the sixteen mapped ids, matching
     * the highest index of 16.
     */
    public LiveTaskOrderListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LiveTaskOrderListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, the first
        // view parameter, callNavigateArea, takes bindings[13] because call_navigate_Area was
        // mapped to 13.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.SelectableRoundedImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (com.view.MTextView) bindings[1]
            , (com.view.MTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.view.MTextView) bindings[9]
            , (com.view.MTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.SelectableRoundedImageView) bindings[6]
            );
        // Slot 0 is the root itself. Its tag is cleared, then setRootTag stores this binding on
        // the root so a later lookup on the same view can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0x1 under the lock, and requestRebind runs after the lock is released. Until
        // executeBindings clears the flags, hasPendingBindings reports true.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the initial -1L set before the first pass.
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
        // No field is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. An invalidateAll that lands after this
        // block sets them again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

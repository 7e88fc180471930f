/*
 * Provides the concrete binding for req_bottom_dialog. A static table maps 43 view ids to slots 1
 * through 43. The public constructor calls mapBindings with 44 slots to fill an Object array from
 * the root tree, where slot 0 is the root CoordinatorLayout. The private constructor casts each
 * slot and hands the views to ReqBottomDialogBinding in that class's parameter order. The layout
 * has no binding variables or observed fields, so a rebind only clears mDirtyFlags; that long is
 * shared by invalidateAll, hasPendingBindings and executeBindings, and is read or written under
 * synchronized(this).
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

/**
 * Every view is looked up once, at construction, and kept in the inherited fields.
 */
public class ReqBottomDialogBindingImpl extends ReqBottomDialogBinding {

    /**
     * A null value tells mapBindings there are no included layouts to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The key is a view id and the value is the slot in the bindings array. For example,
     * R.id.AcceptbtnTxt maps to 42, so bindings[42] becomes the AcceptbtnTxt field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 43 are unique and contiguous, and slot 0 is left for the root. Adding a view
        // id here means raising the 44 passed to mapBindings and adding the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheet, 1);
        sViewsWithIds.put(R.id.progressLayoutFrameDialog, 2);
        sViewsWithIds.put(R.id.progressbarDialog, 3);
        sViewsWithIds.put(R.id.tvTimeCountDialog, 4);
        sViewsWithIds.put(R.id.extraInfoArea, 5);
        sViewsWithIds.put(R.id.ridePrefBtn, 6);
        sViewsWithIds.put(R.id.userCommentArea, 7);
        sViewsWithIds.put(R.id.requestType, 8);
        sViewsWithIds.put(R.id.imgVideoConsult, 9);
        sViewsWithIds.put(R.id.estFareArea, 10);
        sViewsWithIds.put(R.id.estFareHTxt, 11);
        sViewsWithIds.put(R.id.estFareVTxt, 12);
        sViewsWithIds.put(R.id.estPickUpArea, 13);
        sViewsWithIds.put(R.id.estPickUpHTxt, 14);
        sViewsWithIds.put(R.id.estPickUpVTxt, 15);
        sViewsWithIds.put(R.id.estTripArea, 16);
        sViewsWithIds.put(R.id.estTripHTxt, 17);
        sViewsWithIds.put(R.id.estTripVTxt, 18);
        sViewsWithIds.put(R.id.buddyCarDetailsArea, 19);
        sViewsWithIds.put(R.id.buddyCarHTxt, 20);
        sViewsWithIds.put(R.id.buddyCarImg, 21);
        sViewsWithIds.put(R.id.buddyCarMakeTxt, 22);
        sViewsWithIds.put(R.id.buddyCarNumberTxt, 23);
        sViewsWithIds.put(R.id.moreInfoTxt, 24);
        sViewsWithIds.put(R.id.pNameTxtView, 25);
        sViewsWithIds.put(R.id.ratingBar, 26);
        sViewsWithIds.put(R.id.loactionInfoArea, 27);
        sViewsWithIds.put(R.id.dashImage, 28);
        sViewsWithIds.put(R.id.srcimage, 29);
        sViewsWithIds.put(R.id.sourcearea, 30);
        sViewsWithIds.put(R.id.sourceAddressHTxt, 31);
        sViewsWithIds.put(R.id.sourceAddressTxt, 32);
        sViewsWithIds.put(R.id.imagedest, 33);
        sViewsWithIds.put(R.id.destarea, 34);
        sViewsWithIds.put(R.id.destAddressHTxt, 35);
        sViewsWithIds.put(R.id.destAddressTxt, 36);
        sViewsWithIds.put(R.id.buttonsArea, 37);
        sViewsWithIds.put(R.id.deliveryDetailsBtn, 38);
        sViewsWithIds.put(R.id.moreServiceBtn, 39);
        sViewsWithIds.put(R.id.declinebtnTxt, 40);
        sViewsWithIds.put(R.id.btnArea, 41);
        sViewsWithIds.put(R.id.AcceptbtnTxt, 42);
        sViewsWithIds.put(R.id.btnImg, 43);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * The count 44 covers slots 0 to 43, so each index used by the private constructor stays
     * inside the array that mapBindings returns.
     */
    public ReqBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order. The first argument is
     * bindings[42] for AcceptbtnTxt, and the second is bindings[1] for bottomSheet.
     */
    private ReqBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count matches onFieldChange below, which has no cases to handle.
        super(bindingComponent, root, 0
            , (com.view.MTextView) bindings[42]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[19]
            , (com.view.MTextView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[37]
            , (com.view.DividerView) bindings[28]
            , (com.view.MTextView) bindings[40]
            , (com.view.MTextView) bindings[38]
            , (com.view.MTextView) bindings[35]
            , (com.view.MTextView) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[10]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.view.MTextView) bindings[14]
            , (com.view.MTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.view.MTextView) bindings[17]
            , (com.view.MTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.view.MTextView) bindings[24]
            , (com.view.MTextView) bindings[39]
            , (com.view.MTextView) bindings[25]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.view.simpleratingbar.SimpleRatingBar) bindings[26]
            , (com.view.MTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.view.MTextView) bindings[31]
            , (com.view.MTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.view.MTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        );
        // Slot 0 is the layout root. It has no entry in sViewsWithIds, because mapBindings fills
        // it from the root view itself.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the root's tag comes after mapBindings has used it. setRootTag then stores this
        // binding on root, so a later bind on the same view can find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking everything dirty schedules a first pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, so the scheduling it does never runs while
        // this object's monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the inflated upload-document screen to the view fields of its abstract parent binding.
 * A static table gives each tagged view id a slot in a 31-entry array. The public constructor has
 * mapBindings fill that array from the root, and the private constructor casts each slot to the
 * type the parent field expects. No variables or observed fields exist, so the dirty flags only
 * record whether a rebind is pending, and executeBindings clears them without updating any view.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimero.partner.R;

public class ActivityUploadDocBindingImpl extends ActivityUploadDocBinding {

    /**
     * Stays null because this layout has no include tags, so mapBindings is given no include table
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the array index where its view will land. Index 0 is kept for the root,
        // so the 30 ids take 1 through 30. The size 31 passed to mapBindings must stay one above
        // the highest index. A new view needs a new entry here, a larger size and a matching cast
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeImg, 1);
        sViewsWithIds.put(R.id.titleTxt, 2);
        sViewsWithIds.put(R.id.subTitleTxt, 3);
        sViewsWithIds.put(R.id.uploadArea, 4);
        sViewsWithIds.put(R.id.selfieViewBlur, 5);
        sViewsWithIds.put(R.id.selfieView, 6);
        sViewsWithIds.put(R.id.selfieUploadedImgLL, 7);
        sViewsWithIds.put(R.id.selfieUploadedImg, 8);
        sViewsWithIds.put(R.id.statusImgLL, 9);
        sViewsWithIds.put(R.id.statusImg, 10);
        sViewsWithIds.put(R.id.uploadTxt, 11);
        sViewsWithIds.put(R.id.llOr, 12);
        sViewsWithIds.put(R.id.txtOr, 13);
        sViewsWithIds.put(R.id.openCameraBtn, 14);
        sViewsWithIds.put(R.id.uploadSubTxt, 15);
        sViewsWithIds.put(R.id.editView, 16);
        sViewsWithIds.put(R.id.editTxtView, 17);
        sViewsWithIds.put(R.id.statusTxt, 18);
        sViewsWithIds.put(R.id.requiredTxt, 19);
        sViewsWithIds.put(R.id.rejectionReasonBtn, 20);
        sViewsWithIds.put(R.id.expDateSelectArea, 21);
        sViewsWithIds.put(R.id.expiryDateHTxt, 22);
        sViewsWithIds.put(R.id.requiredExpiryDateTxt, 23);
        sViewsWithIds.put(R.id.dateTimeEditBox, 24);
        sViewsWithIds.put(R.id.expiryTxt, 25);
        sViewsWithIds.put(R.id.noteLbl, 26);
        sViewsWithIds.put(R.id.noteTxt, 27);
        sViewsWithIds.put(R.id.btnUploadDocumentArea, 28);
        sViewsWithIds.put(R.id.btnUploadDocument, 29);
        sViewsWithIds.put(R.id.viewOnlyNoteTxt, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityUploadDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root once and fills the 31 slots. The filled array
        // goes straight to the private constructor, because a constructor must call this(...)
        // before doing any other work.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityUploadDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields. The casts follow the parent
        // constructor's parameter order, not the index order: for example, slot 29
        // (btnUploadDocument) is passed first and slot 1 (closeImg) third. A wrong index either
        // throws ClassCastException or wires a field to the wrong view.
        super(bindingComponent, root, 0
            , (com.view.ButtonX) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.view.MTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (com.view.MTextView) bindings[22]
            , (com.view.MTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (com.view.MTextView) bindings[26]
            , (com.view.HTextView) bindings[27]
            , (com.view.MTextView) bindings[14]
            , (com.view.ButtonX) bindings[20]
            , (com.view.MTextView) bindings[23]
            , (com.view.MTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.view.MTextView) bindings[18]
            , (com.view.MTextView) bindings[3]
            , (com.view.MTextView) bindings[2]
            , (com.view.MTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.view.MTextView) bindings[15]
            , (com.view.MTextView) bindings[11]
            , (com.view.MTextView) bindings[30]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that let mapping find the root. setRootTag then stores this binding on
        // the root so that later lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this layout uses. Any non-zero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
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
        // No variables are declared, so the id and value are ignored and the method returns true
        // for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no case to match, so every change notification returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the lock, so a change that arrives during the pass
        // stays recorded for the next one. The copied value is not read again here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

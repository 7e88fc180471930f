/*
 * Binds the charge verification layout. The public constructor has mapBindings fill an 11-slot
 * array from the root. The private constructor casts the slots into the ten parent fields and
 * keeps the root LinearLayout as mboundView0. One dirty-flag word, read and written under the
 * instance lock, marks a pending rebind. invalidateAll sets it and schedules a pass, and
 * executeBindings clears it.
 */
package com.brimero.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimero.partner.R;

public class VerifyChargesLayoutBindingImpl extends VerifyChargesLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids go to slots 1 to 10 in layout order, and slot 0 stays reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTxt, 1);
        sViewsWithIds.put(R.id.cancelImg, 2);
        sViewsWithIds.put(R.id.verifyChargesNote, 3);
        sViewsWithIds.put(R.id.otpView, 4);
        sViewsWithIds.put(R.id.otpNoteArea, 5);
        sViewsWithIds.put(R.id.otpNoteLbl, 6);
        sViewsWithIds.put(R.id.otpHelpTxt, 7);
        sViewsWithIds.put(R.id.lottieProgressBar, 8);
        sViewsWithIds.put(R.id.verifyingTxt, 9);
        sViewsWithIds.put(R.id.doneBtn, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VerifyChargesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VerifyChargesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, cancelImg is the first parameter and is cast from slot 2, while doneBtn is
        // second and comes from slot 10.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.view.ButtonX) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.view.HTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.view.MTextView) bindings[6]
            , (com.view.otpview.OtpView) bindings[4]
            , (com.view.MTextView) bindings[1]
            , (com.view.HTextView) bindings[3]
            , (com.view.MTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings read, so the tag does not stay on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used, and any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run at least once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true comes back for every id.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
